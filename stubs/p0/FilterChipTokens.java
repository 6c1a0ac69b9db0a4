package p0;

import static p0.ColorSchemeKeyTokens.OnSecondaryContainer;
import static p0.ColorSchemeKeyTokens.OnSurface;
import static p0.ColorSchemeKeyTokens.OnSurfaceVariant;
import static p0.ColorSchemeKeyTokens.Primary;
import static p0.ColorSchemeKeyTokens.SecondaryContainer;

/**
 * Stand-in for Material 3's FilterChipTokens: the colour role of each chip part and the opacity
 * of its disabled form.
 */
public final class FilterChipTokens {
    /** Disabled label text colour, and its opacity d. */
    public static final ColorSchemeKeyTokens c = OnSurface;
    public static final float d = 0.38f;
    /** Flat disabled selected container colour, and its opacity h. */
    public static final ColorSchemeKeyTokens g = OnSurface;
    public static final float h = 0.12f;
    /** Flat selected container colour. */
    public static final ColorSchemeKeyTokens k = SecondaryContainer;
    /** Selected label text colour. */
    public static final ColorSchemeKeyTokens s = OnSecondaryContainer;
    /** Unselected label text colour. */
    public static final ColorSchemeKeyTokens t = OnSurfaceVariant;
    /** Disabled leading icon colour, and its opacity v. */
    public static final ColorSchemeKeyTokens u = OnSurface;
    public static final float v = 0.38f;
    /** Selected leading icon colour. */
    public static final ColorSchemeKeyTokens w = OnSecondaryContainer;
    /** Unselected leading icon colour. */
    public static final ColorSchemeKeyTokens x = Primary;
    /** Disabled trailing icon colour, and its opacity z. */
    public static final ColorSchemeKeyTokens y = OnSurface;
    public static final float z = 0.38f;
    /** Selected trailing icon colour. */
    public static final ColorSchemeKeyTokens A = OnSecondaryContainer;
    /** Unselected trailing icon colour. */
    public static final ColorSchemeKeyTokens B = OnSurfaceVariant;

    private FilterChipTokens() {
    }
}
