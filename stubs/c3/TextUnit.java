package c3;

/**
 * Stand-in for Compose's TextUnit helpers. A TextUnit is a packed long: the unit type in bits
 * 32-39 (0 unspecified, 1 sp, 2 em) and the float bits of the value in the low 32 bits.
 */
public final class TextUnit {
    /** The type bits of a TextUnit (mask 0xFF00000000). */
    public static final long TYPE_MASK = 0xFF00000000L;
    public static final long TYPE_SP = 1L << 32;
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private TextUnit() {
    }

    /** TextUnit.value: the number without its unit. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** A TextUnit of the given type (one of the TYPE_ constants) and value. */
    public static long pack(long type, float value) {
        return (type & TYPE_MASK) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    /** Whether the unit is TextUnit.Unspecified (no type). */
    public static boolean isUnspecified(long unit) {
        return (unit & TYPE_MASK) == 0L;
    }
}
