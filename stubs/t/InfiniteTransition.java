package t;

/**
 * Stand-in for Compose's InfiniteTransition: a its animations (t.InfiniteTransitionAnimationState), b "a child needs a
 * refresh", c the start time (Long.MIN_VALUE before the first frame), d "is running".
 * a(changed, composer) is run(): animation timing is not rebuilt, so every animation is put at
 * its target value.
 */
public class InfiniteTransition {
    public final r0.MutableVector a;
    public final q0.MutableState b = q0.q_2.r(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final q0.MutableState d = q0.q_2.r(Boolean.FALSE);

    public InfiniteTransition(r0.MutableVector animations) {
        this.a = animations;
    }

    public void a(int changed, q0.Composer composer) {
        composer.X(-318043801);
        for (int index = 0; index < a.f; index++) {
            InfiniteTransitionAnimationState animation = (InfiniteTransitionAnimationState) a.d[index];
            Object end = animation.g.c;
            if (!java.util.Objects.equals(animation.f.getValue(), end)) {
                animation.f.setValue(end);
            }
            animation.h = true;
        }
        composer.r();
    }
}
