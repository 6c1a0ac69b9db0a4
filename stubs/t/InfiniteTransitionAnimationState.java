package t;

/**
 * Stand-in for Compose's InfiniteTransition.TransitionAnimationState: g its animation, f its
 * value, h finished, i "take the start offset again", j the start offset, k the transition.
 */
public class InfiniteTransitionAnimationState {
    public final InfiniteTransition k;
    public Animation g;
    public final q0.MutableState f;
    public boolean h;
    public boolean i;
    public long j;

    public InfiniteTransitionAnimationState(InfiniteTransition transition, Animation animation) {
        this.k = transition;
        this.g = animation;
        this.f = q0.q_2.r(animation.initial);
    }

    /**
     * Stand-in for TargetBasedAnimation: from initial to c (the target) over a duration (ns);
     * b(time) is the value at a play time (floats in a straight line, others at the end),
     * g(time) whether it has finished.
     */
    public static class Animation {
        public final Object initial;
        public final Object c;
        public final long durationNanos;

        public Animation(Object initial, Object target, long durationNanos) {
            this.initial = initial;
            this.c = target;
            this.durationNanos = durationNanos;
        }

        public Object b(long playTimeNanos) {
            if (g(playTimeNanos)) {
                return c;
            }
            if (initial instanceof Float && c instanceof Float) {
                float from = (Float) initial;
                float to = (Float) c;
                return from + (to - from) * Math.max(0L, playTimeNanos) / (float) durationNanos;
            }
            return initial;
        }

        public boolean g(long playTimeNanos) {
            return playTimeNanos >= durationNanos;
        }
    }
}
