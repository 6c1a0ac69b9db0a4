package f2;

/**
 * Stand-in for Compose's SubcomposeLayoutState: a() gives its layout node state, whose slot map
 * (i) maps slot ids to their nodes (f2.e0_2), d is the root layout node and q_3 the version of
 * the owner's snapshot it last saw.
 */
public class o1_2 {
    public final State state = new State();

    public State a() {
        return state;
    }

    /** The layout node state. */
    public static final class State {
        public h2.e0_2 d = new h2.e0_2();
        public int q_3;
        public final q.i0_2 i = new q.i0_2(0);
    }
}
