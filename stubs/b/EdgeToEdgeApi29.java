package b;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for AndroidX activity's edge-to-edge setup from API 29: the navigation bar is left
 * transparent and the system keeps it readable (contrast enforced); the status bar is not.
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void J(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.J(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }

    @Override
    protected int navigationBarColor(SystemBarStyle style, boolean isDark) {
        return android.graphics.Color.TRANSPARENT;
    }
}
