package m0;

/**
 * Stand-in for a Material 3 internal layout of two slots: b composes the first slot and then the
 * second, which gets the padding as its receiver, under one node.
 */
public final class f2_2 {
    private f2_2() {
    }

    public static void b(Object first, Object second, Object padding, q0.Composer composer, int changed) {
        composer.X(-1979205334);
        ControlNode node = Widgets.startNode(composer, ControlNode::new, null);
        node.kind = "slots";
        Widgets.content(first, null, composer, 0);
        Widgets.content(second, padding, composer, 0);
        Widgets.endNode(composer);
        composer.r();
    }
}
