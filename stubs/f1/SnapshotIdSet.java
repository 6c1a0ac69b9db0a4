package f1;

/** Stand-in for Compose's SnapshotIdSet: the ids of snapshots that are invalid for another one. */
public final class SnapshotIdSet {
}
