package p0;

import u2.t_2;

/**
 * Stand-in for Material 3's TypographyTokens: the baseline type scale, one TextStyle per role
 * (size / line height / letter spacing in sp, weight), in the tokens' alphabetical order.
 */
public final class v_2 {
    /** BodyLarge. */
    public static final r2.TextStyle a = style(16, 24, 0.5f, t_2.h);
    /** BodyMedium. */
    public static final r2.TextStyle b = style(14, 20, 0.25f, t_2.h);
    /** BodySmall. */
    public static final r2.TextStyle c = style(12, 16, 0.4f, t_2.h);
    /** DisplayLarge. */
    public static final r2.TextStyle d = style(57, 64, -0.25f, t_2.h);
    /** DisplayMedium. */
    public static final r2.TextStyle e = style(45, 52, 0f, t_2.h);
    /** DisplaySmall. */
    public static final r2.TextStyle f = style(36, 44, 0f, t_2.h);
    /** HeadlineLarge. */
    public static final r2.TextStyle g = style(32, 40, 0f, t_2.h);
    /** HeadlineMedium. */
    public static final r2.TextStyle h = style(28, 36, 0f, t_2.h);
    /** HeadlineSmall. */
    public static final r2.TextStyle i = style(24, 32, 0f, t_2.h);
    /** LabelLarge. */
    public static final r2.TextStyle j = style(14, 20, 0.1f, t_2.i);
    /** LabelMedium. */
    public static final r2.TextStyle k = style(12, 16, 0.5f, t_2.i);
    /** LabelSmall. */
    public static final r2.TextStyle l = style(11, 16, 0.5f, t_2.i);
    /** TitleLarge. */
    public static final r2.TextStyle m = style(22, 28, 0f, t_2.h);
    /** TitleMedium. */
    public static final r2.TextStyle n = style(16, 24, 0.15f, t_2.i);
    /** TitleSmall. */
    public static final r2.TextStyle o = style(14, 20, 0.1f, t_2.i);

    private v_2() {
    }

    private static r2.TextStyle style(float size, float lineHeight, float letterSpacing, t_2 weight) {
        return new r2.TextStyle(c3.n_2.sp(size), c3.n_2.sp(lineHeight), c3.n_2.sp(letterSpacing), weight);
    }
}
