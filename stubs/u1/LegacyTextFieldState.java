package u1;

import kotlin.Unit;

/**
 * Stand-in for Compose's (legacy) text field state: l is the state whose write asks for the
 * field's layout again.
 */
public final class LegacyTextFieldState {
    public final q0.MutableState l = q0.q_2.r(Unit.INSTANCE);
}
