package f1;

import java.util.BitSet;

/** Stand-in for Compose's SnapshotIdSet: the ids of snapshots that are invalid for another one. */
public final class m_2 {
    public final BitSet ids = new BitSet();
}
