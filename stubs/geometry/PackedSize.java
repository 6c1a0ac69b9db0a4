package geometry;

/**
 * Stand-in for Compose's Size: width and height packed as two float bit patterns in packed
 * (width in the high 32 bits); 0x7FC000007FC00000 is the unspecified size.
 */
public final class PackedSize {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Size.isEmpty: a side that is zero or less. */
    public static boolean isEmpty(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return width(packed) <= 0f || height(packed) <= 0f;
    }
}
