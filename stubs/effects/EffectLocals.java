package effects;

/** Stand-in for Compose's LocalOverscrollConfiguration: no configuration unless one is provided. */
public final class EffectLocals {
    public static final q0.n2_2 CONFIG = new q0.n2_2(() -> null);

    private EffectLocals() {
    }
}
