package q;

/** Stand-in for Compose's ScatterSet helpers: a is the empty set. */
public final class q0_2 {
    public static final j0_2 a = new j0_2(0);

    private q0_2() {
    }
}
