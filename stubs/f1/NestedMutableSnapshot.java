package f1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's nested snapshot: its id, the snapshots invalid for it, and the observers
 * of its reads and writes. Snapshots are not isolated in the stand-in: states are written at once.
 */
public final class NestedMutableSnapshot {
    public final long a;
    public final SnapshotIdSet b;
    public final Function1 c;
    public final Function1 d;

    public NestedMutableSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.a = id;
        this.b = invalid;
        this.c = readObserver;
        this.d = writeObserver;
    }
}
