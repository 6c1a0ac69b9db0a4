package g1;

/** Stand-in for Compose's composition data for tooling (CompositionDataImpl): d is the composer. */
public final class e_2 {
    public final q0.Composer d;

    public e_2(q0.Composer composer) {
        this.d = composer;
    }
}
