package q0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's derived state (derivedStateOf): its value is the calculation's result,
 * computed again on each read, so it follows the states the calculation reads.
 */
public final class DerivedSnapshotState implements State {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Nothing is cached, so the calculation runs on every read, where Compose's derivedStateOf
        // reuses its result until a state it read changes.
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
