package m0;

import p0.v_2;

/**
 * Stand-in for Material 3's Typography: the fifteen text styles of the type scale. Field order is
 * Typography's: a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium,
 * f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j_2 bodyLarge, k bodyMedium, l
 * bodySmall, m labelLarge, n labelMedium, o labelSmall.
 */
public final class t2_2 {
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
    public t2_2() {
        this(v_2.f, v_2.g, v_2.h, v_2.i, v_2.m, v_2.n, v_2.o, v_2.a, v_2.b, v_2.c, v_2.j, v_2.k, v_2.l, 3);
    }

    /**
     * Typography(displaySmall ... labelSmall) with defaults: bit i of mask set leaves style i (in
     * field order, displayLarge = 0) to the baseline. displayLarge and displayMedium are not
     * passed (the app leaves them, bits 0 and 1) and are always the baseline's.
     */
    public t2_2(r2.TextStyle displaySmall, r2.TextStyle headlineLarge, r2.TextStyle headlineMedium, r2.TextStyle headlineSmall,
            r2.TextStyle titleLarge, r2.TextStyle titleMedium, r2.TextStyle titleSmall, r2.TextStyle bodyLarge, r2.TextStyle bodyMedium,
            r2.TextStyle bodySmall, r2.TextStyle labelLarge, r2.TextStyle labelMedium, r2.TextStyle labelSmall, int mask) {
        a = v_2.d;
        b = v_2.e;
        c = pick(mask, 2, displaySmall, v_2.f);
        d = pick(mask, 3, headlineLarge, v_2.g);
        e = pick(mask, 4, headlineMedium, v_2.h);
        f = pick(mask, 5, headlineSmall, v_2.i);
        g = pick(mask, 6, titleLarge, v_2.m);
        h = pick(mask, 7, titleMedium, v_2.n);
        i = pick(mask, 8, titleSmall, v_2.o);
        j_2 = pick(mask, 9, bodyLarge, v_2.a);
        k = pick(mask, 10, bodyMedium, v_2.b);
        l = pick(mask, 11, bodySmall, v_2.c);
        m = pick(mask, 12, labelLarge, v_2.j);
        n = pick(mask, 13, labelMedium, v_2.k);
        o = pick(mask, 14, labelSmall, v_2.l);
    }

    private static r2.TextStyle pick(int mask, int bit, r2.TextStyle given, r2.TextStyle baseline) {
        return (mask & (1 << bit)) != 0 || given == null ? baseline : given;
    }
}
