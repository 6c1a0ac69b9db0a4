package c0;

/**
 * Stand-in for Compose's LazyListState: the first visible item and its scroll offset, as its Saver
 * restores them. Items are all composed inline, so nothing reads it for layout.
 */
public final class r_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
