package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for AndroidX activity's edge-to-edge setup below API 26 (the base of EdgeToEdgeApi26 ... EdgeToEdgeApi30): the
 * content is laid out behind the bars, the bars take their styles' scrims and the status bar's
 * icons turn dark on a light bar.
 */
public class EdgeToEdgeApi23 implements i6.a_2 {
    @Override
    public void J(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarColor(navigationBarStyle, navigationBarIsDark));
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** setDecorFitsSystemWindows(false). */
    protected void layOutBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /** Below API 26 the navigation bar's icons stay light, so it takes the dark scrim. */
    protected int navigationBarColor(SystemBarStyle style, boolean isDark) {
        return style.b;
    }

    protected void lightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        setFlag(view, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, lightStatusBar);
    }

    protected static void setFlag(View view, int flag, boolean on) {
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void f(Window window) {
    }
}
