package e0;

/** Stand-in for Compose's PagerLazyLayoutItemProvider: the state, its layout and its key index map. */
public final class t_2 {
    public final b_2 a;
    public final s_2 b;
    public final d0.y0_2 c;

    public t_2(b_2 state, s_2 layout, d0.y0_2 keyIndexMap) {
        this.a = state;
        this.b = layout;
        this.c = keyIndexMap;
    }
}
