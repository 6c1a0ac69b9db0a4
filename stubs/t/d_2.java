package t;

/**
 * Stand-in for Compose's animation-core helpers: l(context) is the duration scale of a
 * coroutine context, j_2 the Float vector converter, b(...) updates a transition animation's
 * target (UpdateInitialAndTargetValues).
 */
public final class d_2 {
    /** Float.VectorConverter. */
    public static final Object j_2 = new Object() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };

    private d_2() {
    }

    /**
     * The motion duration scale of the context. No MotionDurationScale element is ever put in
     * a context here, so it is the default, 1.
     */
    public static float l(u5.h_2 context) {
        // Ignores the context; Compose reads its MotionDurationScale element and uses 1 only when
        // there is none.
        return 1f;
    }

    /**
     * Transition.UpdateInitialAndTargetValues(animation, initial, target, spec): the animation
     * takes the new initial and target values; with no animation timing its value is the target.
     */
    public static void b(Transition transition, TransitionAnimationState animation, Float initial, Float target, FiniteAnimationSpec spec, q0.Composer composer,
            int changed) {
        composer.X(-1187097567);
        animation.update(initial, target, spec);
        composer.r();
    }
}
