package v4;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * Stand-in for androidx.window's WindowMetricsCalculatorCompat (before API 30): g is the one
 * calculator; c(context, density) gives the current window's metrics, from the display metrics.
 * The API 30 and 34 calculators (d_2, f) extend it.
 */
public class c_2 {
    public static final c_2 g = new c_2();

    c_2() {
    }

    public WindowMetrics c(ContextWrapper context, u4.b_2.Density density) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetrics(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
