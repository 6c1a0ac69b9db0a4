package c3;

/**
 * Stand-in for Compose's Constraints: the packed long (a) that a layout is measured with. Nothing
 * is measured here; the value is only carried from the caller that made it to the one reading it.
 */
public final class Constraints {
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
