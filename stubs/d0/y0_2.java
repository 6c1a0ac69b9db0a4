package d0;

/** Stand-in for Compose's lazy layout nearest-range key index map: the range and the layout info. */
public final class y0_2 {
    public final Object a;
    public final Object b;

    public y0_2(Object range, Object layoutInfo) {
        this.a = range;
        this.b = layoutInfo;
    }
}
