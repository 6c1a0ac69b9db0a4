package h2;

/** Stand-in for Compose's ComposeUiNode: a is its companion (the node factory and setters). */
public interface ComposeUiNode {
    ComposeUiNodeCompanion a = new ComposeUiNodeCompanion();
}
