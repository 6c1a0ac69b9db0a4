package g1;

/** Stand-in for Compose's composition data for tooling (CompositionDataImpl): d is the composer. */
public final class e_2 {
    public final q0.f0_2 d;

    public e_2(q0.f0_2 composer) {
        this.d = composer;
    }
}
