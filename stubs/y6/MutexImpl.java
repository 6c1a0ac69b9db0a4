package y6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx's MutexImpl, over a real Mutex: f(owner) unlocks; h clears the slot that
 * a cancelled lock attempt leaves (owner).
 */
public final class MutexImpl implements a_2 {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    /**
     * The wrapped Mutex never reads this field, so setting it through h changes no lock, unlike
     * kotlinx's MutexImpl, which keeps its lock owner there.
     */
    public volatile Object owner;
    private final Mutex real;

    public MutexImpl(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    /** unlock(owner). */
    public void f(Object lockOwner) {
        real.unlock(lockOwner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object lockOwner) {
        return real.tryLock(lockOwner);
    }

    @Override
    public Object lock(Object lockOwner, Continuation<? super kotlin.Unit> continuation) {
        return real.lock(lockOwner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object lockOwner) {
        return real.holdsLock(lockOwner);
    }

    @Override
    public void unlock(Object lockOwner) {
        real.unlock(lockOwner);
    }
}
