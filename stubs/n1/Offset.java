package n1;

/** Stand-in for Compose's Offset: x and y floats packed in a (x in the high 32 bits). */
public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) (a & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This stub prints full floats; Compose rounds to one decimal.
        return "Offset(" + x() + ", " + y() + ")";
    }
}
