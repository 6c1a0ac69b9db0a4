package p2;

/**
 * Stand-in for Compose's RectManager: a() dispatches the pending on-positioned callbacks
 * (none: nothing is placed here); h is the node it was last given (cleared before a dispatch).
 */
public final class RectManager {
    public Object h;

    public void a() {
    }
}
