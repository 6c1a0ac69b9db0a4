package h2;

/** Stand-in for Compose's UiApplier: applies node changes to the tree under its root node. */
public final class UiApplier {
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }
}
