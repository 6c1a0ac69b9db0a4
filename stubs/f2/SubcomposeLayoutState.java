package f2;

/**
 * Stand-in for Compose's SubcomposeLayoutState: a() gives its layout node state, whose slot map
 * (i) maps slot ids to their nodes (f2.NodeState), d is the root layout node and q_3 the version of
 * the owner's snapshot it last saw.
 */
public class SubcomposeLayoutState {
    public final State state = new State();

    public State a() {
        return state;
    }

    /** The layout node state. */
    public static final class State {
        public h2.LayoutNode d = new h2.LayoutNode();
        public int q_3;
        public final q.MutableScatterMap i = new q.MutableScatterMap(0);
    }
}
