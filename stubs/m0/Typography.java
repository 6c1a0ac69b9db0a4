package m0;

import p0.TypographyTokens;

/**
 * Stand-in for Material 3's Typography: the fifteen text styles of the type scale. Field order is
 * Typography's: a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium,
 * f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j_2 bodyLarge, k bodyMedium, l
 * bodySmall, m labelLarge, n labelMedium, o labelSmall.
 */
public final class Typography {
    public final r2.TextStyle a;
    public final r2.TextStyle b;
    public final r2.TextStyle c;
    public final r2.TextStyle d;
    public final r2.TextStyle e;
    public final r2.TextStyle f;
    public final r2.TextStyle g;
    public final r2.TextStyle h;
    public final r2.TextStyle i;
    public final r2.TextStyle j_2;
    public final r2.TextStyle k;
    public final r2.TextStyle l;
    public final r2.TextStyle m;
    public final r2.TextStyle n;
    public final r2.TextStyle o;

    /** The baseline typography (every style from the type-scale tokens). */
    public Typography() {
        this(TypographyTokens.f, TypographyTokens.g, TypographyTokens.h, TypographyTokens.i, TypographyTokens.m, TypographyTokens.n, TypographyTokens.o, TypographyTokens.a, TypographyTokens.b, TypographyTokens.c, TypographyTokens.j, TypographyTokens.k, TypographyTokens.l, 3);
    }

    /**
     * Typography(displaySmall ... labelSmall) with defaults: bit i of mask set leaves style i (in
     * field order, displayLarge = 0) to the baseline. displayLarge and displayMedium are not
     * passed (the app leaves them, bits 0 and 1) and are always the baseline's.
     */
    public Typography(r2.TextStyle displaySmall, r2.TextStyle headlineLarge, r2.TextStyle headlineMedium, r2.TextStyle headlineSmall,
            r2.TextStyle titleLarge, r2.TextStyle titleMedium, r2.TextStyle titleSmall, r2.TextStyle bodyLarge, r2.TextStyle bodyMedium,
            r2.TextStyle bodySmall, r2.TextStyle labelLarge, r2.TextStyle labelMedium, r2.TextStyle labelSmall, int mask) {
        a = TypographyTokens.d;
        b = TypographyTokens.e;
        c = pick(mask, 2, displaySmall, TypographyTokens.f);
        d = pick(mask, 3, headlineLarge, TypographyTokens.g);
        e = pick(mask, 4, headlineMedium, TypographyTokens.h);
        f = pick(mask, 5, headlineSmall, TypographyTokens.i);
        g = pick(mask, 6, titleLarge, TypographyTokens.m);
        h = pick(mask, 7, titleMedium, TypographyTokens.n);
        i = pick(mask, 8, titleSmall, TypographyTokens.o);
        j_2 = pick(mask, 9, bodyLarge, TypographyTokens.a);
        k = pick(mask, 10, bodyMedium, TypographyTokens.b);
        l = pick(mask, 11, bodySmall, TypographyTokens.c);
        m = pick(mask, 12, labelLarge, TypographyTokens.j);
        n = pick(mask, 13, labelMedium, TypographyTokens.k);
        o = pick(mask, 14, labelSmall, TypographyTokens.l);
    }

    private static r2.TextStyle pick(int mask, int bit, r2.TextStyle given, r2.TextStyle baseline) {
        // A null style also falls back to the baseline here, whereas Typography's Kotlin
        // parameters cannot be null.
        return (mask & (1 << bit)) != 0 || given == null ? baseline : given;
    }
}
