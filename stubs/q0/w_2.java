package q0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's derived state (derivedStateOf): its value is the calculation's result,
 * computed again on each read, so it follows the states the calculation reads.
 */
public final class w_2 implements m2_2 {
    private final Function0 calculation;

    public w_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
