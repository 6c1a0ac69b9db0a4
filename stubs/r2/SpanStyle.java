package r2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's SpanStyle: the character part of a TextStyle (colour, size, weight,
 * family, letter spacing). Colours and sizes are Compose's packed longs (16 = Color.Unspecified;
 * see c3.TextUnit for sizes).
 */
public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final u2.FontWeight fontWeight;
    public final u2.FontListFontFamily fontFamily;
    public final long letterSpacing;

    public SpanStyle(long color, long fontSize, u2.FontWeight fontWeight, u2.FontListFontFamily fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle o = (SpanStyle) other;
        // Compares only these five fields, while Compose's SpanStyle also compares font style,
        // decoration, shadow, background and more.
        return color == o.color && fontSize == o.fontSize && Intrinsics.areEqual(fontWeight, o.fontWeight)
                && Intrinsics.areEqual(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing);
    }
}
