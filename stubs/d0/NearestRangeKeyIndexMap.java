package d0;

/** Stand-in for Compose's lazy layout nearest-range key index map: the range and the layout info. */
public final class NearestRangeKeyIndexMap {
    public final Object a;
    public final Object b;

    public NearestRangeKeyIndexMap(Object range, Object layoutInfo) {
        this.a = range;
        this.b = layoutInfo;
    }
}
