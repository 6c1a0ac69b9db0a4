package w;

/**
 * Stand-in for Compose's ScrollingLogic of a vertical scrollable: d(delta) reverses a delta when
 * the scroll is reversed, h(delta) makes it an offset (y), g(offset) takes the delta back out, and
 * c(scope, offset, source) scrolls. Nothing is laid out, so a scroll consumes all it is given.
 * k is the scroll scope it scrolls in.
 */
public final class ScrollingLogic {
    public final boolean reverseDirection;
    public Object k;

    public ScrollingLogic(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }

    public float d(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long h(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long c(Object scope, long offset, int source) {
        // Consumes all; Compose's dispatches through nested scrolling and returns only what was
        // consumed.
        return offset;
    }
}
