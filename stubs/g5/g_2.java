package g5;

/** Stand-in for the helpers the app calls through g5.g_2. */
public final class g_2 {
    private g_2() {
    }

    /** Parses the school's content (parsing.parseContent). */
    public static app.content.InfoModel A(String raw) {
        return parsing.ContentParserKt.parseContent(raw);
    }

    /** Closes after a failure, keeping the first exception (closeFinally). */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
