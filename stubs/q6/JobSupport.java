package q6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx's JobSupport statics: e reads and writes a scoped job's parent handle. */
public final class JobSupport {
    public static final AtomicReferenceFieldUpdater<v6.ScopeCoroutine, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(v6.ScopeCoroutine.class, Object.class, "b");

    private JobSupport() {
    }
}
