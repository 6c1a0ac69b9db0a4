package q;

/** Stand-in for Compose's collection helpers: a is the shared empty array. */
public final class n0_2 {
    public static final Object[] a = new Object[0];

    private n0_2() {
    }
}
