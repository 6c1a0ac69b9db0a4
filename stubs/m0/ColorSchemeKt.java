package m0;

import p0.ColorSchemeKeyTokens;

/**
 * Stand-in for Material 3's ColorSchemeKt: a is LocalColorScheme (default: the baseline light
 * scheme), c(scheme, role) reads a role's colour (fromToken), e(...) is lightColorScheme with
 * defaults.
 */
public final class ColorSchemeKt {
    /** The baseline light colours, by role ordinal (ARGB). */
    private static final long[] BASELINE_ARGB = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, // primary .. inversePrimary
        0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, // secondary ..
        0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, // tertiary ..
        0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, // background, onBackground, surface, onSurface
        0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, // surfaceVariant .. inverseOnSurface
        0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, // error ..
        0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, // outline, outlineVariant, scrim
        0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, // surfaces
    };

    /** The role of each colour parameter of e, in order (lightColorScheme's positions). */
    private static final int[] E_ROLES = {0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 26, 27, 30, 31, 33};

    public static final q0.ProvidableCompositionLocal a = new q0.ProvidableCompositionLocal(ColorSchemeKt::baseline);

    private static ColorScheme baseline;

    private ColorSchemeKt() {
    }

    /** The baseline light scheme (made once). */
    private static synchronized ColorScheme baseline() {
        if (baseline == null) {
            baseline = new ColorScheme(baselineColors());
        }
        return baseline;
    }

    private static long[] baselineColors() {
        long[] colors = new long[BASELINE_ARGB.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = o1.r_2.c(BASELINE_ARGB[i]);
        }
        return colors;
    }

    /** ColorScheme.fromToken: the scheme's colour for the role. */
    public static long c(ColorScheme scheme, ColorSchemeKeyTokens role) {
        return scheme.color(role);
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
     * onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface,
     * onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant, surfaceContainer,
     * surfaceContainerHigh, surfaceContainerLow) with defaults: a set bit of mask (roles 0-31) or
     * mask1 (roles 32-35) leaves that role to the baseline. surfaceTint follows primary, as in
     * lightColorScheme.
     */
    public static ColorScheme e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerLow,
            int mask, int mask1) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerLow};
        long[] colors = baselineColors();
        for (int i = 0; i < E_ROLES.length; i++) {
            int role = E_ROLES[i];
            boolean isDefault = role < 32 ? (mask & (1 << role)) != 0 : (mask1 & (1 << (role - 32))) != 0;
            if (!isDefault) {
                colors[role] = given[i];
            }
        }
        if ((mask & (1 << ColorSchemeKeyTokens.SurfaceTint.ordinal())) != 0) {
            colors[ColorSchemeKeyTokens.SurfaceTint.ordinal()] = colors[ColorSchemeKeyTokens.Primary.ordinal()];
        }
        return new ColorScheme(colors);
    }
}
