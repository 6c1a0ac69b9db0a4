/*
 * Runs one of several jobs as a Function1, chosen by an int kind set at construction, with first
 * and second holding whatever that kind casts them to. ListContentBuilder builds kind 1 from a
 * LambdaDispatcher and the news list, so an index maps to the dispatcher's result for that
 * element. Kind 3 takes ids from a shared counter under a shared lock. The default kind removes an
 * entry from a list under that registry's own lock.
 */
package app.content2;

import app.compose.insets.LambdaDispatcher;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small callback whose kind selects the job. Kinds 0 to 2 map an index through a
 * LambdaDispatcher, kind 3 creates an f1.NestedMutableSnapshot with a fresh id, and any other kind removes an entry
 * from a registry.
 */
public final class ListCallback implements Function1 {
    /**
     * Fixed at construction; 0 to 3 have their own branches and every other value, negative ones
     * included, reaches the default branch.
     */
    public final int kind;
    public final Object first;
    /**
     * A List for kind 0, an ArrayList for 1 and 2, a Function1 for 3, otherwise a
     * CancellableContinuation; a mismatch throws ClassCastException at the cast.
     */
    public final Object second;

    public ListCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                {
                    // Any Number is truncated by intValue, so 2.9 becomes index 2; an index
                    // outside the list makes get throw.
                    int index = ((Number) object).intValue();
                    return ((LambdaDispatcher) this.first).invoke(((List) this.second).get(index));
                }
            case 1:
                {
                    int index = ((Number) object).intValue();
                    return ((LambdaDispatcher) this.first).invoke(((ArrayList) this.second).get(index));
                }
            case 2:
                {
                    int index = ((Number) object).intValue();
                    return ((LambdaDispatcher) this.first).invoke(((ArrayList) this.second).get(index));
                }
            case 3:
                {
                    f1.SnapshotIdSet owner = (f1.SnapshotIdSet) object;
                    long newId;
                    // take the next id under the shared lock
                    synchronized (f1.SnapshotKt.c) {
                        // The read and the increment share one synchronized block, so two callers
                        // cannot get the same id: with e at 7 this snapshot gets 7 and e becomes
                        // 8.
                        newId = f1.SnapshotKt.e;
                        f1.SnapshotKt.e = 1 + newId;
                    }
                    Function1 firstCallback = (Function1) this.first;
                    Function1 secondCallback = (Function1) this.second;
                    return new f1.NestedMutableSnapshot(newId, owner, firstCallback, secondCallback);
                }
            default:
                {
                    Throwable exception = (Throwable) object;
                    a5.BroadcastFrameClock registry = (a5.BroadcastFrameClock) this.first;
                    Object lock = registry.b;
                    q6.CancellableContinuation entry = (q6.CancellableContinuation) this.second;
                    // Locks the registry's own object b rather than this callback, so the removal
                    // is serialised with other code locking b.
                    synchronized (lock) {
                        ((ArrayList) registry.c).remove(entry);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
