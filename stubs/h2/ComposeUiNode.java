package h2;

/** Stand-in for Compose's ComposeUiNode: a is its companion (the node factory and setters). */
public interface ComposeUiNode {
    f a = new f();
}
