package t;

/** Stand-in for Compose's Transition: c() is its current state, d its target state. */
public class Transition {
    public Object current;
    public final q0.MutableState d;

    public Transition(Object initial) {
        this.current = initial;
        this.d = q0.q_2.r(initial);
    }

    public Object c() {
        return current;
    }
}
