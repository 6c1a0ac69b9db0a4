package q;

/** Stand-in for Compose's ScatterSet helpers: a is the empty set. */
public final class ScatterSetKt {
    public static final MutableScatterSet a = new MutableScatterSet(0);

    private ScatterSetKt() {
    }
}
