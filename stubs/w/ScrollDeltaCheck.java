package w;

/** Stand-in for Compose's scroll helpers: a(delta) says whether a scroll delta is too small to move (under half a pixel). */
public final class ScrollDeltaCheck {
    private ScrollDeltaCheck() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
