package t;

/**
 * Stand-in for Compose's InfiniteTransition: a its animations (t.c0_2), b "a child needs a
 * refresh", c the start time (Long.MIN_VALUE before the first frame), d "is running".
 * a(changed, composer) is run(): animation timing is not rebuilt, so every animation is put at
 * its target value.
 */
public class e0_2 {
    public final r0.e_2 a;
    public final q0.MutableState b = q0.q_2.r(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final q0.MutableState d = q0.q_2.r(Boolean.FALSE);

    public e0_2(r0.e_2 animations) {
        this.a = animations;
    }

    public void a(int changed, q0.Composer composer) {
        composer.X(-318043801);
        for (int index = 0; index < a.f; index++) {
            c0_2 animation = (c0_2) a.d[index];
            Object end = animation.g.c;
            if (!java.util.Objects.equals(animation.f.getValue(), end)) {
                animation.f.setValue(end);
            }
            animation.h = true;
        }
        composer.r();
    }
}
