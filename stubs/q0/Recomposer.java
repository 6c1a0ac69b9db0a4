package q0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose's Recomposer as the snapshot apply observer sees it: c is its lock, u its
 * state (RecomposerState) as a StateFlow, h the states written since the last recomposition, y() the waiter
 * to resume now that there is work: none, as recomposition is scheduled on the main looper.
 */
public final class Recomposer {
    public final Object c = new Object();
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final q.MutableScatterSet h = new q.MutableScatterSet();
    /** Moves to PendingWork and schedules a recomposition; no waiter to resume. */
    public Object y() {
        if (((RecomposerState) u.getValue()).compareTo(RecomposerState.Idle) >= 0) {
            u.setValue(RecomposerState.PendingWork);
            Composer.invalidateAll();
        }
        return null;
    }
}
