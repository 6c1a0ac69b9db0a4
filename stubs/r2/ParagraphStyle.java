package r2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's ParagraphStyle: the paragraph part of a TextStyle. c is the line height
 * (a packed TextUnit, read by the app as style.b.c); textAlign and textIndent are carried.
 */
public final class ParagraphStyle {
    public final b3.TextAlign textAlign;
    public final long c;
    public final Object textIndent;

    public ParagraphStyle(b3.TextAlign textAlign, long lineHeight, Object textIndent) {
        this.textAlign = textAlign;
        this.c = lineHeight;
        this.textIndent = textIndent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle o = (ParagraphStyle) other;
        // Compares only these three fields, while Compose's ParagraphStyle also compares text
        // direction, line break, hyphens and more.
        return Intrinsics.areEqual(textAlign, o.textAlign) && c == o.c && Intrinsics.areEqual(textIndent, o.textIndent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(textAlign, c, textIndent);
    }
}
