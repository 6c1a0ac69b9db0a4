package v4;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * Stand-in for androidx.window's WindowMetricsCompatHelperBaseImpl (before API 30): g is the one
 * calculator; c(context, density) gives the current window's metrics, from the display metrics.
 * The API 30 and 34 calculators (WindowMetricsCompatHelperApi30Impl,
 * WindowMetricsCompatHelperApi34Impl) extend it.
 */
public class WindowMetricsCompatHelperBaseImpl {
    public static final WindowMetricsCompatHelperBaseImpl g = new WindowMetricsCompatHelperBaseImpl();

    WindowMetricsCompatHelperBaseImpl() {
    }

    public WindowMetrics c(ContextWrapper context, u4.WindowMetricsCalculator.Density density) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Uses display metrics; androidx.window measures the activity's window, which differs in
        // multi-window.
        return new WindowMetrics(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
