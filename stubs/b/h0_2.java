package b;

import android.content.res.Resources;

/**
 * Stand-in for AndroidX activity's SystemBarStyle (the auto kind): a is the scrim on light
 * content, b on dark, c decides from the resources whether the bar counts as dark.
 */
public final class h0_2 {
    public final int a;
    public final int b;
    public final f6.c_2 c;

    public h0_2(int lightScrim, int darkScrim, f6.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** getScrim(isDark). */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }

    /** Whether the bar is dark for these resources. */
    public boolean isDark(Resources resources) {
        return (Boolean) c.g(resources);
    }
}
