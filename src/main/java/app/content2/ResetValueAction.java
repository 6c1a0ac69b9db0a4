/*
 * Toggles the single open key: checked true clears the state to "", and checked false stores
 * value, so false with "p1" stores "p1".
 */
package app.content2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q0.MutableState;


public final class ResetValueAction implements Function0 {

    public final boolean checked;

    public final String value;

    public final MutableState state;


    public ResetValueAction(boolean checked, String value, MutableState state) {
        this.checked = checked;
        this.value = value;
        this.state = state;
    }


    @Override
    public final Object invoke() {
        String newValue = "";
        if (!checked) {
            newValue = value;
        }
        state.setValue(newValue);
        return Unit.INSTANCE;
    }
}
