package e0;

/** Stand-in for Compose's PagerLazyLayoutItemProvider: the state, its layout and its key index map. */
public final class PagerLazyLayoutItemProvider {
    public final PagerState a;
    public final PagerMeasureResult b;
    public final d0.NearestRangeKeyIndexMap c;

    public PagerLazyLayoutItemProvider(PagerState state, PagerMeasureResult layout, d0.NearestRangeKeyIndexMap keyIndexMap) {
        this.a = state;
        this.b = layout;
        this.c = keyIndexMap;
    }
}
