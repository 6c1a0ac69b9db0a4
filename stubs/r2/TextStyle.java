package r2;

/**
 * Stand-in for Compose's TextStyle: a is its SpanStyle (colour, size, weight, family, letter
 * spacing), b its ParagraphStyle (alignment, line height in b.c). Values are carried, not drawn.
 */
public final class TextStyle {

    public final SpanStyle a;
    public final ParagraphStyle b;

    public TextStyle(SpanStyle span, ParagraphStyle paragraph) {
        this.a = span;
        this.b = paragraph;
    }

    /** A style with the given size, line height, letter spacing and weight; the rest unspecified. */
    public TextStyle(long fontSize, long lineHeight, long letterSpacing, u2.FontWeight fontWeight) {
        this(new SpanStyle(o1.Color.g, fontSize, fontWeight, null, letterSpacing),
                new ParagraphStyle(null, lineHeight, null));
    }

    /**
     * TextStyle.copy with defaults: every parameter whose bit is set in mask keeps the style's own
     * value (bit 0 color, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight, 18
     * textIndent, the positions of the full copy signature).
     */
    public static TextStyle a(TextStyle style, long color, u2.FontWeight fontWeight, u2.FontListFontFamily fontFamily, long letterSpacing,
            long lineHeight, Object textIndent, int mask) {
        SpanStyle s = style.a;
        ParagraphStyle p = style.b;
        // Font size and text alignment always come from the style here, while Compose's copy also
        // takes new values for both.
        return new TextStyle(
                new SpanStyle((mask & 1) != 0 ? s.color : color, s.fontSize,
                        (mask & (1 << 2)) != 0 ? s.fontWeight : fontWeight,
                        (mask & (1 << 5)) != 0 ? s.fontFamily : fontFamily,
                        (mask & (1 << 7)) != 0 ? s.letterSpacing : letterSpacing),
                new ParagraphStyle(p.textAlign, (mask & (1 << 17)) != 0 ? p.c : lineHeight,
                        (mask & (1 << 18)) != 0 ? p.textIndent : textIndent));
    }

    /**
     * This style with the values a Text call gives on top of it: each specified value (colour not
     * 16, a unit with a type, a non-null weight or alignment) replaces the style's own.
     */
    public TextStyle merge(long color, long fontSize, u2.FontWeight fontWeight, long letterSpacing, b3.TextAlign textAlign,
            long lineHeight) {
        SpanStyle s = a;
        return new TextStyle(
                new SpanStyle(color != o1.Color.g ? color : s.color,
                        c3.TextUnit.isUnspecified(fontSize) ? s.fontSize : fontSize,
                        fontWeight != null ? fontWeight : s.fontWeight, s.fontFamily,
                        c3.TextUnit.isUnspecified(letterSpacing) ? s.letterSpacing : letterSpacing),
                new ParagraphStyle(textAlign != null ? textAlign : b.textAlign,
                        c3.TextUnit.isUnspecified(lineHeight) ? b.c : lineHeight, b.textIndent));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && a.equals(((TextStyle) other).a) && b.equals(((TextStyle) other).b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }
}
