package f1;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SnapshotStateObserver: b holds the changes not yet handled, a_3 runs a
 * block that handles them (onChangedExecutor), a() drains them (true when there were any).
 */
public final class SnapshotStateObserver {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Function1 a_3;
    /** The observer's lock, its re-entrancy flag and its scope maps (content[0 until size]). */
    public final Object lock = new Object();
    public boolean notifying;
    public final Scopes scopes = new Scopes();

    public SnapshotStateObserver(Function1 onChangedExecutor) {
        this.a_3 = onChangedExecutor;
    }

    public boolean a() {
        // Pending changes are only dropped and counted here; no scope is notified, whereas
        // Compose's observer calls the onChanged handlers of the scopes that read them.
        Object pending = b.getAndSet(null);
        return pending instanceof Collection ? !((Collection<?>) pending).isEmpty() : pending != null;
    }

    /** The observed scope maps. */
    public static final class Scopes {
        public Object[] content = new Object[0];
        public int size;
    }
}
