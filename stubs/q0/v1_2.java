package q0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose's Recomposer as the snapshot apply observer sees it: c is its lock, u its
 * state (q1_2) as a StateFlow, h the states written since the last recomposition, y() the waiter
 * to resume now that there is work: none, as recomposition is scheduled on the main looper.
 */
public final class v1_2 {
    public final Object c = new Object();
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(q1_2.Inactive);
    public final q.j0_2 h = new q.j0_2();
    /** Moves to PendingWork and schedules a recomposition; no waiter to resume. */
    public Object y() {
        if (((q1_2) u.getValue()).compareTo(q1_2.Idle) >= 0) {
            u.setValue(q1_2.PendingWork);
            Composer.invalidateAll();
        }
        return null;
    }
}
