package node;

/**
 * Stand-in for Compose's node requests (invalidateMeasurement, invalidatePlacement, invalidateDraw,
 * currentValueOf): they schedule a new pass; nothing is measured or drawn.
 */
public final class NodeRequests {
    private NodeRequests() {
    }

    public static void requestRemeasure(RequestableNode node) {
        // This stub ignores the node; Compose invalidates only this node's measurement.
        q0.Composer.invalidateAll();
    }

    public static void requestRelayout(RequestableNode node) {
        q0.Composer.invalidateAll();
    }

    public static void requestRedraw(RequestableNode node) {
        q0.Composer.invalidateAll();
    }

    /** The value of the composition local where the node is attached. */
    public static Object currentValueOf(RequestableNode node, q0.CompositionLocal local) {
        return node.locals.read(local);
    }
}
