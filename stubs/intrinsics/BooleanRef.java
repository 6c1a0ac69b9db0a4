package intrinsics;

/** Stand-in for Kotlin's Ref.BooleanRef: a boolean a lambda can change. */
public final class BooleanRef {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
