package q0;

/** Stand-in for Compose's value holder of a provided composition local: a is the value. */
public final class ValueHolder<T> {
    public final Object a;

    public ValueHolder(Object value) {
        this.a = value;
    }
}
