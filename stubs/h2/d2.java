package h2;

/** Stand-in for Compose's UiApplier: applies node changes to the tree under its root node. */
public final class d2 {
    public final e0_2 root;

    public d2(e0_2 root) {
        this.root = root;
    }
}
