package q0;

/**
 * Stand-in for a Compose runtime observer of applied snapshot changes: under the lock a_3, b maps
 * each observed state to what reads it, and d holds the channels waiting for the next change (each
 * is sent Unit and the set cleared when changes arrive).
 */
public final class SnapshotApplyObserver {
    public final Object a_3 = new Object();
    public final q.MutableScatterMap b = new q.MutableScatterMap(0);
    public final q.MutableScatterSet d = new q.MutableScatterSet();
}
