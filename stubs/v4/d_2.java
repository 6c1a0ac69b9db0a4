package v4;

import android.content.ContextWrapper;
import android.view.WindowManager;

/** Stand-in for androidx.window's API 30 calculator: the bounds of the window manager's current window metrics. */
public class d_2 extends c_2 {
    public static final d_2 c = new d_2();

    d_2() {
    }

    @Override
    public WindowMetrics c(ContextWrapper context, u4.b_2.Density density) {
        WindowManager manager = context.getSystemService(WindowManager.class);
        if (manager == null) {
            return super.c(context, density);
        }
        return new WindowMetrics(manager.getCurrentWindowMetrics().getBounds());
    }
}
