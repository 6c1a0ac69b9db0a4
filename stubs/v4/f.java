package v4;

import android.content.ContextWrapper;
import android.view.WindowManager;

/** Stand-in for androidx.window's API 34 calculator: bounds and density of the current window metrics. */
public final class f extends d_2 {
    public static final f c = new f();

    private f() {
    }

    @Override
    public WindowMetrics c(ContextWrapper context, u4.b_2.Density density) {
        WindowManager manager = context.getSystemService(WindowManager.class);
        if (manager == null) {
            return super.c(context, density);
        }
        android.view.WindowMetrics metrics = manager.getCurrentWindowMetrics();
        return new WindowMetrics(metrics.getBounds(), metrics.getDensity());
    }
}
