package b;

import android.view.View;
import android.view.Window;

/** Stand-in for AndroidX activity's edge-to-edge setup from API 26: the navigation bar may be light too. */
public class EdgeToEdgeApi26 extends EdgeToEdgeApi23 {
    @Override
    protected int navigationBarColor(SystemBarStyle style, boolean isDark) {
        return style.scrim(isDark);
    }

    @Override
    protected void lightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        super.lightBars(window, view, lightStatusBar, lightNavigationBar);
        setFlag(view, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, lightNavigationBar);
    }
}
