/*
 * Holds fixed colour constants plus a font family and a colour scheme built once at class load,
 * and wraps composable content in them. ProvideTypography copies token text styles onto that font
 * family, stretches the line height of two of them, and passes the shared colorScheme, the new
 * Typography and the caller's content to m0.MaterialThemeKt.b. The class is abstract and every
 * member is static.
 */
package app.gallery;

import kotlin.collections.ArraysKt;
import m0.Typography;

import me.saleto.alsalehschool.R;

import q0.RecomposeScopeImpl;

public abstract class AppTheme {
    /**
     * Static initializers and the static block run in textual order, so these constants must stay
     * above the block that reads them.
     */
    public static final long ColorPrimary = o1.r_2.c(4281741698L);
    public static final long ColorPrimaryDark = o1.r_2.c(4283057576L);
    public static final long ColorAccent = o1.r_2.c(4280097354L);
    public static final long ColorBackground = o1.r_2.c(4291404892L);
    public static final long ColorSurface = o1.r_2.c(4293446031L);
    public static final long ColorDivider = o1.r_2.c(4293716984L);
    public static final long ColorError = o1.r_2.c(4294506748L);
    public static final long ColorTextPrimary = o1.r_2.c(4280097838L);
    public static final long ColorTextSecondary = o1.r_2.c(4284440180L);
    public static final long ColorHighlight = o1.r_2.c(4293124849L);
    public static final u2.FontListFontFamily fontFamily;
    public static final m0.ColorScheme colorScheme;

    static {
        // The four resources are paired with FontWeight.h, i, j_2 and k in that order;
        // ProvideTypography relies on this pairing when it asks for i, j_2 or k.
        fontFamily = new u2.FontListFontFamily(ArraysKt.asList(new u2.ResourceFont[]{i6.a_2.d(R.font.tajawal_regular, u2.FontWeight.h), i6.a_2.d(R.font.tajawal_medium, u2.FontWeight.i), i6.a_2.d(R.font.tajawal_bold, u2.FontWeight.j_2), i6.a_2.d(R.font.tajawal_extrabold, u2.FontWeight.k)}));
        // ColorAccent, ColorDivider and white each fill three slots of the scheme below, and
        // ColorTextPrimary and ColorError two each, so editing one constant moves several slots at
        // once.
        long white = o1.Color.c;
        // White for onPrimary, surface and surfaceContainer.
        colorScheme = m0.ColorSchemeKt.e(ColorPrimary, white, ColorDivider, ColorAccent, ColorBackground, ColorAccent, o1.r_2.c(4294372307L), ColorAccent, ColorError, ColorTextPrimary, white, ColorTextPrimary, ColorDivider, ColorTextSecondary, o1.r_2.c(4290624472L), ColorHighlight, white, ColorDivider, ColorError, 871898640, 65533);
    }

    /**
     * Nothing caches the Typography, so it is rebuilt each time the first branch runs; when the
     * check fails, composer.R() runs instead and content is not passed on in this call.
     */
    public static final void ProvideTypography(final b1.ComposableLambda content, q0.Composer composer, final int changed) {
        composer.X(-980861621);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // These two styles get a 15% taller line height
            r2.TextStyle lineHeightBase = p0.TypographyTokens.a;
            long lineHeight = lineHeightBase.b.c;
            l7.l_2.l(lineHeight);
            // Example: a line height whose value reads 20 becomes 23 after the 1.15f multiply.
            r2.TextStyle scaledStyle = r2.TextStyle.a(lineHeightBase, 0L, null, fontFamily, 0L, l7.l_2.O(c3.TextUnit.c(lineHeight) * 1.15f, lineHeight & 1095216660480L), null, 16646111);
            r2.TextStyle lineHeightBase2 = p0.TypographyTokens.b;
            long lineHeight2 = lineHeightBase2.b.c;
            l7.l_2.l(lineHeight2);
            r2.TextStyle scaledStyle2 = r2.TextStyle.a(lineHeightBase2, 0L, null, fontFamily, 0L, l7.l_2.O(c3.TextUnit.c(lineHeight2) * 1.15f, lineHeight2 & 1095216660480L), null, 16646111);
            // Weights follow fontFamily: tokens f, g and h take k (extrabold), i, m, n, o and j
            // take j_2 (bold), k and l take i (medium), and c passes null so it keeps its own
            // weight.
            Typography appTypography = new Typography(r2.TextStyle.a(p0.TypographyTokens.f, 0L, u2.FontWeight.k, fontFamily, 0L, 0L, null, 16777179), r2.TextStyle.a(p0.TypographyTokens.g, 0L, u2.FontWeight.k, fontFamily, 0L, 0L, null, 16777179), r2.TextStyle.a(p0.TypographyTokens.h, 0L, u2.FontWeight.k, fontFamily, 0L, 0L, null, 16777179), r2.TextStyle.a(p0.TypographyTokens.i, 0L, u2.FontWeight.j_2, fontFamily, 0L, 0L, null, 16777179), r2.TextStyle.a(p0.TypographyTokens.m, 0L, u2.FontWeight.j_2, fontFamily, 0L, 0L, null, 16777179), r2.TextStyle.a(p0.TypographyTokens.n, 0L, u2.FontWeight.j_2, fontFamily, 0L, 0L, null, 16777179), r2.TextStyle.a(p0.TypographyTokens.o, 0L, u2.FontWeight.j_2, fontFamily, 0L, 0L, null, 16777179), scaledStyle, scaledStyle2, r2.TextStyle.a(p0.TypographyTokens.c, 0L, null, fontFamily, 0L, 0L, null, 16777183), r2.TextStyle.a(p0.TypographyTokens.j, 0L, u2.FontWeight.j_2, fontFamily, 0L, 0L, null, 16777179), r2.TextStyle.a(p0.TypographyTokens.k, 0L, u2.FontWeight.i, fontFamily, 0L, 0L, null, 16777179), r2.TextStyle.a(p0.TypographyTokens.l, 0L, u2.FontWeight.i, fontFamily, 0L, 0L, null, 16777179), 3);
            // The static colorScheme field fills the slot that ContentInvoker casts to m0.ColorScheme.
            // Shapes are null.
            m0.MaterialThemeKt.b(colorScheme, null, appTypography, content, composer, 3078);
        } else {
            composer.R();
        }
        // The scope may be null, so the ThemeUpdate carrying content and changed is attached only
        // when one exists.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new a0.ThemeUpdate(content, changed, 1);
        }
    }
}
