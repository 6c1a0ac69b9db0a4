package p0;

/**
 * Stand-in for Material 3's MotionTokens easing (a = the legacy cubic-bezier curve 0.4, 0, 0.2,
 * 1); nothing is animated, so the curve is not computed.
 */
public final class MotionTokens {
    public static final MotionTokens a = new MotionTokens();
}
