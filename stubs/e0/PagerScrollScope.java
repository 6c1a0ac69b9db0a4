package e0;

/** Stand-in for Compose's pager scroll scope: b is the scroll scope (a w.ScrollScope) that scrolls it. */
public final class PagerScrollScope {
    public final Object b;

    public PagerScrollScope(Object scrollScope) {
        this.b = scrollScope;
    }
}
