package n5;

/** Stand-in for Coil's CrossfadeTransition.Factory: a crossfade of the given duration in ms. Carried, not drawn. */
public final class CrossfadeTransitionFactory {
    public final int a;

    public CrossfadeTransitionFactory(int durationMillis) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.a = durationMillis;
    }

    @Override
    public String toString() {
        return "CrossfadeTransition.Factory(" + a + ")";
    }
}
