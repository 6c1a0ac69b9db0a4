package u4;

import android.content.Context;

/**
 * Stand-in for androidx.window's WindowMetricsCalculator companion: b is the companion, whose b is
 * the density helper the calculators (v4) are given.
 */
public final class b_2 {
    public static final Companion b = new Companion();

    private b_2() {
    }

    /** The companion: b is the density helper. */
    public static final class Companion {
        public final Density b = new Density();
    }

    /** androidx.window's DensityCompatHelper: the density of a context's display. */
    public static final class Density {
        public float density(Context context) {
            return context.getResources().getDisplayMetrics().density;
        }
    }
}
