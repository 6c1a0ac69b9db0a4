package node;

/**
 * Stand-in for Compose's Modifier.Node as node requests see it: the composition locals where the
 * node is attached.
 */
public abstract class RequestableNode {
    public q0.PersistentCompositionLocalMap locals = q0.PersistentCompositionLocalMap.empty();
}
