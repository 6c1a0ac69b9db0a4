/*
 * Runs one Function1 chosen by kind, and casts first and second differently in each branch: kind 2
 * needs a List and a q0.MutableState, and kind 10 needs a Set and a q0.SnapshotApplyObserver. Any
 * other kind throws IllegalStateException.
 */
package app.compose.insets;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda of the app (one class, chosen by kind):
 * 2: select a bottom tab (the back stack, the tab state): invoke(tab) clears the back stack and makes
 *    the tab the current one;
 * 10: per observed state of a change observer (the applied changes, the observer q0.SnapshotApplyObserver):
 *    invoke(state) runs what reads the state (a function kept in the observer's map) when the state
 *    is among the changes.
 */
public final class l1_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
                ((List<?>) first).clear();
                ((q0.MutableState) second).setValue(argument);
                return Unit.INSTANCE;
            case 10: {
                if (((Set<?>) first).contains(argument)) {
                    // A changed state that has no entry in map b, or whose entry is not a
                    // Function0, is skipped without error.
                    Object reader = ((q0.SnapshotApplyObserver) second).b.get(argument);
                    if (reader instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0<?>) reader).invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
