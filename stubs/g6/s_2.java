package g6;

/** Stand-in for Kotlin's Ref.ObjectRef: a value a lambda captures and writes (d). */
public final class s_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
