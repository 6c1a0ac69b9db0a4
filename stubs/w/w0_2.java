package w;

/** Stand-in for Compose's scroll helpers: a(delta) says whether a scroll delta is too small to move (under half a pixel). */
public final class w0_2 {
    private w0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
