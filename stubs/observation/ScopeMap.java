package observation;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's ObservedScopeMap of a snapshot state observer: pending holds the scopes
 * whose read states changed, onChanged is called with each of them.
 */
public final class ScopeMap {
    public final q.MutableScatterSet pending = new q.MutableScatterSet();
    public final Function1 onChanged;

    public ScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
