package g1;

/** Stand-in for Compose's composition data for tooling (CompositionDataImpl): d is the composer. */
public final class CompositionDataImpl {
    public final q0.Composer d;

    public CompositionDataImpl(q0.Composer composer) {
        this.d = composer;
    }
}
