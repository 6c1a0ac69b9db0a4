package f2;

/** Stand-in for Compose's LocalPinnableContainer: a is the local (no container by default). */
public final class c1_2 {
    public static final q0.n2_2<Object> a = new q0.n2_2<>(() -> null);

    private c1_2() {
    }
}
