package c0;

/**
 * Stand-in for Compose's LazyListState: the first visible item and its scroll offset, as its Saver
 * restores them. Items are all composed inline, so nothing reads it for layout.
 */
public final class LazyListState {
    /**
     * Fixed in this stub; Compose updates it while scrolling.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
