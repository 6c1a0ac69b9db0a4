package f2;

/**
 * Stand-in for a node of Compose's layout package that holds a pinned handle while it is not
 * visible: g is its visible state, c the handle (l() releases it), d marks it for an update.
 */
public class NodeState {
    public q0.State g;
    public Handle c;
    public boolean d;

    /** A pinned handle: l() releases it. */
    public interface Handle {
        void l();
    }
}
