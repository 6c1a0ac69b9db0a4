package c3;

/** Stand-in for Compose's Density of a context: converts dp sizes and pixel sizes (packed floats). */
public final class Density {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    /** DpSize to Size in pixels. */
    public long S(long dpSize) {
        return pack(first(dpSize) * density, second(dpSize) * density);
    }

    /** Size in pixels to DpSize. */
    public long t(long size) {
        return pack(first(size) / density, second(size) / density);
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
