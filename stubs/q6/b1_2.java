package q6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx's JobSupport statics: e reads and writes a scoped job's parent handle. */
public final class b1_2 {
    public static final AtomicReferenceFieldUpdater<v6.p, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(v6.p.class, Object.class, "b");

    private b1_2() {
    }
}
