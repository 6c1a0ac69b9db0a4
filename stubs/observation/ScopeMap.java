package observation;

/**
 * Stand-in for Compose's ObservedScopeMap of a snapshot state observer: pending holds the scopes
 * whose read states changed, onChanged is called with each of them.
 */
public final class ScopeMap {
    public final q.j0_2 pending = new q.j0_2();
    public final f6.c_2 onChanged;

    public ScopeMap(f6.c_2 onChanged) {
        this.onChanged = onChanged;
    }
}
