package o2;

/** Stand-in for Compose's SemanticsProperties: the keys the app's semantics blocks set. */
public final class v_2 {
    /** A Unit-valued property (the node is a heading). */
    public static final v_2 e = new v_2("Heading");
    /** A boolean property (the node is a traversal group). */
    public static final v_2 m = new v_2("IsTraversalGroup");
    /** The node's role (o2.i_2). */
    public static final v_2 role = new v_2("Role");

    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
