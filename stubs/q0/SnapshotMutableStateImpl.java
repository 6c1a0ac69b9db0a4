package q0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's snapshot mutable state object (SnapshotMutableStateImpl): a value whose
 * change makes every live composition run again.
 */
public class SnapshotMutableStateImpl implements MutableState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            // A change schedules every live composition to run again at once, where Compose
            // records the write in a snapshot and recomposes only the scopes that read the state.
            Composer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
