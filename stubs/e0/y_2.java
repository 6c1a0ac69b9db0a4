package e0;

/** Stand-in for Compose's pager scroll scope: b is the scroll scope (a w.c1_2) that scrolls it. */
public final class y_2 {
    public final Object b;

    public y_2(Object scrollScope) {
        this.b = scrollScope;
    }
}
