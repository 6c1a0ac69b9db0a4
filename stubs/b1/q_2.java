package b1;

/**
 * Stand-in for a Compose object with a pause counter b (work waits while it is above zero) and a
 * drawing transform j() whose g(left, top, right, bottom, op) clips what is drawn after it.
 */
public final class q_2 {
    public final AtomicInt b = new AtomicInt(0);
    private final Clip clip = new Clip();

    public Clip j() {
        return clip;
    }

    /** Stand-in for Compose's DrawTransform: g is clipRect; nothing is drawn. */
    public static final class Clip {
        /**
         * Clips nothing, unlike Compose's clipRect.
         */
        public void g(float left, float top, float right, float bottom, int op) {
        }
    }
}
