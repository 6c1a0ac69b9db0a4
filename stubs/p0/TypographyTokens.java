package p0;

import u2.FontWeight;

/**
 * Stand-in for Material 3's TypographyTokens: the baseline type scale, one TextStyle per role
 * (size / line height / letter spacing in sp, weight), in the tokens' alphabetical order.
 */
public final class TypographyTokens {
    /** BodyLarge. */
    public static final r2.TextStyle a = style(16, 24, 0.5f, FontWeight.h);
    /** BodyMedium. */
    public static final r2.TextStyle b = style(14, 20, 0.25f, FontWeight.h);
    /** BodySmall. */
    public static final r2.TextStyle c = style(12, 16, 0.4f, FontWeight.h);
    /** DisplayLarge. */
    public static final r2.TextStyle d = style(57, 64, -0.25f, FontWeight.h);
    /** DisplayMedium. */
    public static final r2.TextStyle e = style(45, 52, 0f, FontWeight.h);
    /** DisplaySmall. */
    public static final r2.TextStyle f = style(36, 44, 0f, FontWeight.h);
    /** HeadlineLarge. */
    public static final r2.TextStyle g = style(32, 40, 0f, FontWeight.h);
    /** HeadlineMedium. */
    public static final r2.TextStyle h = style(28, 36, 0f, FontWeight.h);
    /** HeadlineSmall. */
    public static final r2.TextStyle i = style(24, 32, 0f, FontWeight.h);
    /** LabelLarge. */
    public static final r2.TextStyle j = style(14, 20, 0.1f, FontWeight.i);
    /** LabelMedium. */
    public static final r2.TextStyle k = style(12, 16, 0.5f, FontWeight.i);
    /** LabelSmall. */
    public static final r2.TextStyle l = style(11, 16, 0.5f, FontWeight.i);
    /** TitleLarge. */
    public static final r2.TextStyle m = style(22, 28, 0f, FontWeight.h);
    /** TitleMedium. */
    public static final r2.TextStyle n = style(16, 24, 0.15f, FontWeight.i);
    /** TitleSmall. */
    public static final r2.TextStyle o = style(14, 20, 0.1f, FontWeight.i);

    private TypographyTokens() {
    }

    private static r2.TextStyle style(float size, float lineHeight, float letterSpacing, FontWeight weight) {
        // This stub carries only size, line height, letter spacing and weight; Material 3's styles
        // also set the font family and line-height style.
        return new r2.TextStyle(c3.TextUnit.sp(size), c3.TextUnit.sp(lineHeight), c3.TextUnit.sp(letterSpacing), weight);
    }
}
