package e0;

/**
 * Stand-in for Compose's PagerScrollPosition: b is the current page (an int state whose write
 * recomposes), f the range of pages nearest to it (a state of a kotlin IntRange).
 */
public final class PagerScrollPosition {
    public final Page b;
    public final q0.MutableState f;

    PagerScrollPosition(int page) {
        this.b = new Page(this, page);
        this.f = q0.q_2.r(range(page));
    }

    private static kotlin.ranges.IntRange range(int page) {
        // Only the page and its two neighbours here; Compose's nearest range is a much wider
        // sliding window.
        return new kotlin.ranges.IntRange(Math.max(0, page - 1), page + 1);
    }

    /** The current page: h() reads it, i(page) writes it. */
    public static final class Page {
        private final PagerScrollPosition owner;
        private int page;

        Page(PagerScrollPosition owner, int page) {
            this.owner = owner;
            this.page = page;
        }

        public int h() {
            return page;
        }

        public void i(int page) {
            if (this.page != page) {
                this.page = page;
                owner.f.setValue(range(page));
                q0.Composer.invalidateAll();
            }
        }
    }
}
