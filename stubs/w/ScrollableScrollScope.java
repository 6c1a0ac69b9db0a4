package w;

/** Stand-in for Compose's scrollable scroll scope: a is the scrolling logic it scrolls through. */
public final class ScrollableScrollScope implements ScrollScope {
    public final ScrollingLogic a;

    public ScrollableScrollScope(ScrollingLogic logic) {
        this.a = logic;
    }

    @Override
    public float a(float pixels) {
        return a.g(a.c(a.k, a.h(a.d(pixels)), 1));
    }
}
