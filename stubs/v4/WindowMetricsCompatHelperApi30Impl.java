package v4;

import android.content.ContextWrapper;
import android.view.WindowManager;

/** Stand-in for androidx.window's API 30 calculator: the bounds of the window manager's current window metrics. */
public class WindowMetricsCompatHelperApi30Impl extends WindowMetricsCompatHelperBaseImpl {
    public static final WindowMetricsCompatHelperApi30Impl c = new WindowMetricsCompatHelperApi30Impl();

    WindowMetricsCompatHelperApi30Impl() {
    }

    /**
     * Ignores density and keeps only bounds; androidx.window's metrics also carry insets and
     * density.
     */
    @Override
    public WindowMetrics c(ContextWrapper context, u4.WindowMetricsCalculator.Density density) {
        WindowManager manager = context.getSystemService(WindowManager.class);
        if (manager == null) {
            return super.c(context, density);
        }
        return new WindowMetrics(manager.getCurrentWindowMetrics().getBounds());
    }
}
