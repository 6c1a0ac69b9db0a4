package h2;

/** Stand-in for Compose's DelegatableNode helpers. */
public final class k_2 {
    private k_2() {
    }

    /**
     * currentValueOf(local): the local's value in the locals of the layout node the modifier
     * node is attached to, or the local's default when it is not attached to one.
     */
    public static Object h(Object node, q0.l1_2 local) {
        if (node instanceof v.g0_2) {
            node = ((v.g0_2) node).node;
        }
        if (node instanceof e0_2) {
            return ((e0_2) node).locals.read(local);
        }
        return local.defaultValue();
    }
}
