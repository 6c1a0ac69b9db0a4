package o1;

/**
 * Stand-in for Compose's Color: a colour packed in a long (for sRGB colours the ARGB int in the
 * high 32 bits), boxed when put in a list. b/c/f/g are Black, White, Transparent and Unspecified;
 * b(alpha, color) is copy(alpha = ...).
 */
public final class Color {
    /** Black. */
    public static final long b = r_2.c(0xFF000000L);
    /** White. */
    public static final long c = r_2.c(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = r_2.c(0x00000000L);
    /** Unspecified (no colour given). */
    public static final long g = 16L;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with the given alpha (0..1). */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        // This stub reads the high 32 bits as sRGB ARGB for every colour; Compose keeps the
        // half-float layout of other colour spaces.
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return r_2.c((argb & 0x00FFFFFFL) | (alphaByte << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
