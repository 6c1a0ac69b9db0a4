package m0;

/**
 * Stand-in for Material 3's MaterialTheme: b provides the colour scheme (LocalColorScheme), the
 * typography (LocalTypography) and its bodyLarge as LocalTextStyle to the content. A null scheme
 * or typography leaves the one already in force.
 */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void b(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content, q0.Composer composer, int changed) {
        composer.X(-2127166334);
        q0.PersistentCompositionLocalMap locals = composer.l();
        if (colorScheme != null) {
            locals = locals.with(ColorSchemeKt.a, colorScheme);
        }
        Typography type = typography != null ? typography : (Typography) locals.read(TypographyKt.a);
        // shapes is never provided here, unlike MaterialTheme, which provides it through
        // LocalShapes.
        locals = locals.with(TypographyKt.a, type).with(TextKt.LocalTextStyle, type.j_2);
        composer.startProviders(locals);
        Widgets.content(content, null, composer, (changed >> 9) & 14);
        composer.endProviders();
        composer.r();
    }
}
