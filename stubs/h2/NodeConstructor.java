package h2;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ComposeUiNode.Constructor: makes a fresh layout node (h2.LayoutNode). */
public final class NodeConstructor implements Function0 {
    NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
