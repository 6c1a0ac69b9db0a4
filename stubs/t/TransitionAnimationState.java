package t;

/** Stand-in for Compose's Transition.TransitionAnimationState: one value a transition animates. */
public class TransitionAnimationState {
    public Object initial;
    public Object target;
    public FiniteAnimationSpec spec;
    public final q0.MutableState value;

    public TransitionAnimationState(Object initial) {
        this.initial = initial;
        this.target = initial;
        this.value = q0.q_2.r(initial);
    }

    /** Takes new initial and target values; the value goes to the target (no timing here). */
    public void update(Object initial, Object target, FiniteAnimationSpec spec) {
        this.initial = initial;
        this.target = target;
        this.spec = spec;
        // Jumps to the target at once, where Compose animates the value there over the spec's
        // duration.
        if (!java.util.Objects.equals(value.getValue(), target)) {
            value.setValue(target);
        }
    }
}
