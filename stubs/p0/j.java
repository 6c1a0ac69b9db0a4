package p0;

/**
 * Stand-in for Material 3's MotionTokens easing (a = the legacy cubic-bezier curve 0.4, 0, 0.2,
 * 1): transform maps a time fraction to an animation fraction along the curve.
 */
public final class j {
    public static final j a = new j(0.4f, 0f, 0.2f, 1f);

    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public j(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** The curve's y where its x is fraction (found by bisection on the curve parameter). */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2f;
            if (bezier(x1, x2, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
