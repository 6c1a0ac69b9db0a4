package g6;

/** Stand-in for Kotlin's Ref.FloatRef: a float a lambda captures and writes (d). */
public final class p {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
