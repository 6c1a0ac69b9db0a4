package m0;

import p0.ColorSchemeKeyTokens;

/**
 * Stand-in for Material 3's ButtonDefaults: a is ContentPadding (24 x 8), a(container, content)
 * is buttonColors, with the scheme's disabled colours (onSurface at 12% and 38%).
 */
public final class ButtonDefaults {
    public static final app.compose.insets.PaddingValuesImpl a = new app.compose.insets.PaddingValuesImpl(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColors a(long containerColor, long contentColor, q0.Composer composer) {
        ColorScheme scheme = Widgets.colorScheme(composer);
        long onSurface = scheme.color(ColorSchemeKeyTokens.OnSurface);
        return new ButtonColors(containerColor, contentColor, o1.Color.b(0.12f, onSurface),
                o1.Color.b(0.38f, onSurface));
    }

    /** The default buttonColors of a scheme: primary container, onPrimary content. */
    static ButtonColors defaults(q0.Composer composer) {
        ColorScheme scheme = Widgets.colorScheme(composer);
        return a(scheme.color(ColorSchemeKeyTokens.Primary), scheme.color(ColorSchemeKeyTokens.OnPrimary), composer);
    }
}
