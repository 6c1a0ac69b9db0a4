package d0;

/** Stand-in for Compose's LazyLayoutMeasureScope: the item content factory and the layout scope. */
public final class i0_2 {
    public final c0_2 a;
    public final Object b;

    public i0_2(c0_2 itemContentFactory, Object subcomposeScope) {
        this.a = itemContentFactory;
        this.b = subcomposeScope;
    }
}
