package b0;

/** Stand-in for Compose's InlineClassHelper: a(message) is throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
