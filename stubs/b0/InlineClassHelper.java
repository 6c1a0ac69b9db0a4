package b0;

/** Stand-in for Compose's InlineClassHelper: a(message) is throwIllegalArgumentException. */
public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
