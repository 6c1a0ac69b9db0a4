package m0;

import p0.ColorSchemeKeyTokens;

/**
 * Stand-in for Material 3's ColorScheme: one colour (Compose's packed long) per role of
 * p0.ColorSchemeKeyTokens. X and Z are the scheme's caches of the default outlined-button and
 * filter-chip colours that the app's compiled code fills and reads.
 */
public final class ColorScheme {
    private final long[] colors;
    public ButtonColors X;
    public SelectableChipColors Z;

    /** A scheme with the colours given by role ordinal (a copy is kept). */
    public ColorScheme(long[] colors) {
        if (colors.length != ColorSchemeKeyTokens.values().length) {
            throw new IllegalArgumentException("one colour per role expected");
        }
        this.colors = colors.clone();
    }

    /** The colour of a role. */
    public long color(ColorSchemeKeyTokens role) {
        return colors[role.ordinal()];
    }
}
