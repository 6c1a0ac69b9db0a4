package m0;

/**
 * Stand-in for Material 3's Text (TextKt): b emits a node that shows the text and carries its
 * effective style; LocalTextStyle is the style a Text without one uses (MaterialTheme provides the
 * typography's bodyLarge).
 */
public final class TextKt {
    public static final q0.ProvidableCompositionLocal LocalTextStyle = new q0.ProvidableCompositionLocal(() -> p0.TypographyTokens.a);

    private static final int KEY = -1843471297;

    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). A set bit of defaults leaves that parameter to
     * its default; the bits are the full signature's positions: 1 modifier, 2 color, 3 fontSize,
     * 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap,
     * 14 maxLines, 15 minLines, 17 style.
     */
    public static void b(String text, h1.Modifier modifier, long color, long fontSize, u2.FontWeight fontWeight,
            long letterSpacing, b3.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, r2.TextStyle style, q0.Composer composer, int changed, int changed1, int defaults) {
        composer.X(KEY);
        if ((defaults & (1 << 1)) != 0 || modifier == null) {
            modifier = h1.ModifierCompanion.b;
        }
        if ((defaults & (1 << 2)) != 0) {
            color = o1.Color.g;
        }
        if ((defaults & (1 << 3)) != 0) {
            fontSize = c3.TextUnit.UNSPECIFIED;
        }
        if ((defaults & (1 << 6)) != 0) {
            fontWeight = null;
        }
        if ((defaults & (1 << 8)) != 0) {
            letterSpacing = c3.TextUnit.UNSPECIFIED;
        }
        if ((defaults & (1 << 10)) != 0) {
            textAlign = null;
        }
        if ((defaults & (1 << 11)) != 0) {
            lineHeight = c3.TextUnit.UNSPECIFIED;
        }
        if ((defaults & (1 << 12)) != 0) {
            overflow = 1;
        }
        if ((defaults & (1 << 13)) != 0) {
            softWrap = true;
        }
        if ((defaults & (1 << 14)) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & (1 << 15)) != 0) {
            minLines = 1;
        }
        if ((defaults & (1 << 17)) != 0 || style == null) {
            style = (r2.TextStyle) composer.j(LocalTextStyle);
        }
        // LocalContentColor is never read here, unlike Text, which uses it when neither the colour
        // argument nor the style's colour is specified.
        r2.TextStyle effective = style.merge(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
        TextNode node = Widgets.startNode(composer, TextNode::new, modifier);
        node.shows = text;
        node.style = effective;
        node.color = effective.a.color;
        node.overflow = overflow;
        node.softWrap = softWrap;
        node.maxLines = maxLines;
        node.minLines = minLines;
        Widgets.endNode(composer);
        composer.r();
    }
}
