package b1;

/** Stand-in for the Compose runtime's AtomicInt: java's AtomicInteger. */
public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
