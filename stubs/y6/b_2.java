package y6;

/** Stand-in for a waiter of kotlinx's Mutex lock: the continuation and the owner it locks for. */
public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object continuation, Object owner) {
        this.a = continuation;
        this.b = owner;
    }
}
