package d0;

/** Stand-in for Compose's LazyLayoutMeasureScope: the item content factory and the layout scope. */
public final class LazyLayoutMeasureScope {
    public final LazyLayoutItemContentFactory a;
    public final Object b;

    public LazyLayoutMeasureScope(LazyLayoutItemContentFactory itemContentFactory, Object subcomposeScope) {
        this.a = itemContentFactory;
        this.b = subcomposeScope;
    }
}
