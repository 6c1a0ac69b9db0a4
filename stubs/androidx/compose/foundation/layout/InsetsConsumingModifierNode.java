package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's InsetsConsumingModifierNode: r is what its ancestors consumed, s what
 * it and its ancestors consumed (its own insets added to r), D0() works s out again after r
 * changed. Insets are carried by name; nothing is measured.
 */
public class InsetsConsumingModifierNode {
    /** The insets this node itself consumes (null for none). */
    public Object own;
    /** What the ancestors consumed. */
    public Object r;
    /** What this node and its ancestors consumed. */
    public Object s;

    public InsetsConsumingModifierNode(Object own) {
        this.own = own;
        this.s = own;
    }

    /** onAncestorConsumedChanged: s becomes r with this node's own insets added. */
    public void D0() {
        if (r == null) {
            s = own;
        } else if (own == null) {
            s = r;
        } else {
            s = java.util.List.of(r, own);
        }
    }
}
