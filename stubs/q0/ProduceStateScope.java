package q0;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose's ProduceStateScope: the receiver of a produceState producer. It is the
 * produced MutableState (writes go to the state) and a CoroutineScope in the effect's context.
 */
public final class ProduceStateScope implements MutableState, q6.t_2 {
    /**
     * No awaitDispose is offered, unlike Compose's ProduceStateScope, so a producer cannot
     * register cleanup for when it leaves the composition.
     */
    private final MutableState state;
    private final CoroutineContext context;

    public ProduceStateScope(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
