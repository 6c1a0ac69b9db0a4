package h2;

/** Stand-in for Compose's ComposeUiNode: a is its companion (the node factory and setters). */
public interface g_2 {
    f a = new f();
}
