package q0;

import java.util.Set;

/**
 * Stand-in for the recorder of a snapshot flow: under the lock a_3, d (or, when it is null, b)
 * holds the states the last run read; a change to one of them sends Unit on the channel f.
 */
public final class SnapshotFlowRecorder {
    public final Object a_3 = new Object();
    public q.MutableScatterSet d;
    public Set b;
    public final s6.BufferedChannel f;

    public SnapshotFlowRecorder(s6.BufferedChannel channel, Set readSet) {
        this.f = channel;
        this.b = readSet;
    }
}
