package q0;

/** Stand-in for Compose's value holder of a provided composition local: a is the value. */
public final class q2_2<T> {
    public final Object a;

    public q2_2(Object value) {
        this.a = value;
    }
}
