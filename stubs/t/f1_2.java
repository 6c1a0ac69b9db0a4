package t;

/** Stand-in for Compose's Transition: c() is its current state, d its target state. */
public class f1_2 {
    public Object current;
    public final q0.MutableState d;

    public f1_2(Object initial) {
        this.current = initial;
        this.d = q0.q_2.r(initial);
    }

    public Object c() {
        return current;
    }
}
