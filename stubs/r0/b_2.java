package r0;

/** Stand-in for a Compose runtime collection backed by a MutableVector (d). */
public final class b_2 {
    public final e_2 d;

    public b_2(e_2 vector) {
        this.d = vector;
    }
}
