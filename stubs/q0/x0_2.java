package q0;

/** Stand-in for a Compose runtime holder of an optional callback: a (may be null) is run by its user. */
public final class x0_2 {
    public f6.a_2 a;

    public x0_2(f6.a_2 callback) {
        this.a = callback;
    }
}
