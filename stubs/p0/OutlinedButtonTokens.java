package p0;

/**
 * Stand-in for Material 3's OutlinedButtonTokens: the label colour role (c), the disabled label
 * colour role (a) and its opacity (b).
 */
public final class OutlinedButtonTokens {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.OnSurface;
    public static final float b = 0.38f;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.Primary;

    private OutlinedButtonTokens() {
    }
}
