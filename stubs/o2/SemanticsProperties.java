package o2;

/**
 * Stand-in for Compose's SemanticsProperties: its instances are the keys the app's semantics
 * blocks set.
 */
public final class SemanticsProperties {
    /** A Unit-valued property (the node is a heading). */
    public static final SemanticsProperties e = new SemanticsProperties("Heading");
    /** A boolean property (the node is a traversal group). */
    public static final SemanticsProperties m = new SemanticsProperties("IsTraversalGroup");
    /** The node's role (o2.Role). */
    public static final SemanticsProperties role = new SemanticsProperties("Role");

    public final String name;

    public SemanticsProperties(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
