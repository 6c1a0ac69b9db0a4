package node;

/**
 * Stand-in for Compose's Modifier.Node as node requests see it: the remeasure, relayout and
 * redraw flags that requests set, and the composition locals where the node is attached.
 */
public abstract class RequestableNode {
    public boolean needsRemeasure;
    public boolean needsRelayout;
    public boolean needsRedraw;
    public q0.i1_2 locals = q0.i1_2.empty();
}
