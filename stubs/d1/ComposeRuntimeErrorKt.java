package d1;

/** Stand-in for the Compose runtime's error helper: a(message) throws the runtime's IllegalStateException. */
public final class ComposeRuntimeErrorKt {
    private ComposeRuntimeErrorKt() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
