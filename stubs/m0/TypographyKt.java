package m0;

/** Stand-in for Material 3's LocalTypography: a is the local; its default is the baseline Typography. */
public final class TypographyKt {
    private static final Typography BASELINE = new Typography();

    public static final q0.ProvidableCompositionLocal a = new q0.ProvidableCompositionLocal(() -> BASELINE);

    private TypographyKt() {
    }
}
