package q0;

/** Stand-in for the Compose runtime's error helpers (composeRuntimeError). */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Throws the runtime's internal error with the message. */
    public static void b(String message) {
        // Throws a plain IllegalStateException, where Compose throws ComposeRuntimeError, its own
        // subclass of it.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
