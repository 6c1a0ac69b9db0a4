package r0;

/** Stand-in for a Compose runtime collection backed by a MutableVector (d). */
public final class b_2 {
    public final MutableVector d;

    public b_2(MutableVector vector) {
        this.d = vector;
    }
}
