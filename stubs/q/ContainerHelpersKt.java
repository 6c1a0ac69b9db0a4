package q;

/** Stand-in for Compose's collection helpers: a is the shared empty array. */
public final class ContainerHelpersKt {
    public static final Object[] a = new Object[0];

    private ContainerHelpersKt() {
    }
}
