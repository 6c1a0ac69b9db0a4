package m0;

/** The node a material Icon emits: it shows "icon:" and the drawable's resource name, and carries the tint. */
public final class IconNode extends h2.LayoutNode {
    public int resId;
    public String description;
    public long tint;
}
