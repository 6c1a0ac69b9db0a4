package p0;

/**
 * Stand-in for Material 3's ColorSchemeKeyTokens: the colour roles of a ColorScheme, in the order
 * of lightColorScheme's parameters (the ordinal is the role's index in m0.ColorScheme). m0.ColorSchemeKt.c reads a
 * scheme's colour for a role.
 */
public enum ColorSchemeKeyTokens {
    /**
     * This stub orders the roles as lightColorScheme's parameters; Material 3's enum lists them
     * alphabetically, so the ordinals differ.
     */
    Primary,
    OnPrimary,
    PrimaryContainer,
    OnPrimaryContainer,
    InversePrimary,
    Secondary,
    OnSecondary,
    SecondaryContainer,
    OnSecondaryContainer,
    Tertiary,
    OnTertiary,
    TertiaryContainer,
    OnTertiaryContainer,
    Background,
    OnBackground,
    Surface,
    OnSurface,
    SurfaceVariant,
    OnSurfaceVariant,
    SurfaceTint,
    InverseSurface,
    InverseOnSurface,
    Error,
    OnError,
    ErrorContainer,
    OnErrorContainer,
    Outline,
    OutlineVariant,
    Scrim,
    SurfaceBright,
    SurfaceContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    SurfaceContainerLow,
    SurfaceContainerLowest,
    SurfaceDim
}
