package b;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX activity's SystemBarStyle (the auto kind): a is the scrim on light
 * content, b on dark (the activity itself asks the style's dark-mode reader about the bar).
 */
public final class SystemBarStyle {
    public final int a;
    public final int b;

    /**
     * Drops detectDarkMode, which AndroidX's style keeps.
     */
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
    }

    /** getScrim(isDark). */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
