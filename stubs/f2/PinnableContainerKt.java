package f2;

/** Stand-in for Compose's LocalPinnableContainer: a is the local (no container by default). */
public final class PinnableContainerKt {
    public static final q0.ProvidableCompositionLocal<Object> a = new q0.ProvidableCompositionLocal<>(() -> null);

    private PinnableContainerKt() {
    }
}
