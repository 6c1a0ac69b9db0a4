package h2;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode helpers. */
public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    /**
     * currentValueOf(local): the local's value in the locals of the layout node the modifier
     * node is attached to, or the local's default when it is not attached to one.
     */
    public static Object h(Object node, q0.CompositionLocal local) {
        if (node instanceof v.FocusableNode) {
            node = ((v.FocusableNode) node).node;
        }
        if (node instanceof LayoutNode) {
            return ((LayoutNode) node).locals.read(local);
        }
        // A node that is not attached gets the local's default here; Compose fails a check
        // instead.
        return local.defaultValue();
    }
}
