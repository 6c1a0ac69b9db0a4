package m0;

/**
 * The node a material Text emits: it shows the text and carries the effective style (the given
 * style with the call's colour, size, weight, spacing, alignment and line height on top) and the
 * line settings.
 */
public final class TextNode extends h2.LayoutNode {
    public r2.TextStyle style;
    public long color;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
}
