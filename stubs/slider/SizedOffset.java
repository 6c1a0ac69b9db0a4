package slider;

/**
 * Stand-in for a slider's range: position packs start (high 32 bits) and end (low 32 bits) as
 * float bit patterns, size the track size it was measured on.
 */
public final class SizedOffset {
    public final long position;
    public final long size;

    public SizedOffset(long position, long size) {
        this.position = position;
        this.size = size;
    }

    public static float start(long position) {
        return Float.intBitsToFloat((int) (position >> 32));
    }

    public static float end(long position) {
        return Float.intBitsToFloat((int) position);
    }

    /** The range that covers both, on the other's track size. */
    public SizedOffset merge(SizedOffset other) {
        float start = Math.min(start(position), start(other.position));
        float end = Math.max(end(position), end(other.position));
        return new SizedOffset(c3.Density.pack(start, end), other.size);
    }
}
