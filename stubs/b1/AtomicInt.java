package b1;

/** Stand-in for the Compose runtime's AtomicInt: java's AtomicInteger. */
public final class AtomicInt extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicInt(int value) {
        super(value);
    }
}
