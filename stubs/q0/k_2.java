package q0;

/** Stand-in for Compose's Composer companion: a is the empty-slot marker. */
public final class k_2 {
    public static final d_2 a = new d_2();

    private k_2() {
    }
}
