package u4;

/**
 * Stand-in for androidx.window's WindowMetricsCalculator companion: b is the companion, whose b is
 * the density helper the calculators (v4) are given.
 */
public final class WindowMetricsCalculator {
    public static final Companion b = new Companion();

    private WindowMetricsCalculator() {
    }

    /** The companion: b is the density helper. */
    public static final class Companion {
        public final Density b = new Density();
    }

    /** androidx.window's DensityCompatHelper (only handed on here). */
    public static final class Density {
    }
}
