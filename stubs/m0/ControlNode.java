package m0;

/**
 * The node of a material control (button, tab, chip, bar, scaffold, progress): what kind it is,
 * whether it is enabled or selected, and the colours, shape and border the call gave, carried
 * and not drawn.
 */
public final class ControlNode extends h2.LayoutNode {
    public String kind;
    public boolean enabled = true;
    public boolean selected;
    public long color = o1.Color.g;
    public Object colors;
    public Object shape;
    public Object border;
}
