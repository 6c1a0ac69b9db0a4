package effects;

/** Stand-in for Compose's LocalOverscrollConfiguration: no configuration unless one is provided. */
public final class EffectLocals {
    public static final q0.ProvidableCompositionLocal CONFIG = new q0.ProvidableCompositionLocal(() -> null);

    private EffectLocals() {
    }
}
