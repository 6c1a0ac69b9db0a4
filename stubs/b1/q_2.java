package b1;

/**
 * Stand-in for a Compose object with a pause counter b (work waits while it is above zero) and a
 * drawing transform j() whose g(left, top, right, bottom, op) clips what is drawn after it.
 */
public final class q_2 {
    public final a_2 b = new a_2(0);
    private final Clip clip = new Clip();

    public Clip j() {
        return clip;
    }

    /** Stand-in for Compose's DrawTransform: g is clipRect; the last clip is kept, nothing is drawn. */
    public static final class Clip {
        public float left = Float.NEGATIVE_INFINITY;
        public float top = Float.NEGATIVE_INFINITY;
        public float right = Float.POSITIVE_INFINITY;
        public float bottom = Float.POSITIVE_INFINITY;
        public int op;

        public void g(float left, float top, float right, float bottom, int op) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.op = op;
        }
    }
}
