package o6;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's Charsets: a is UTF-8. */
public final class a_2 {
    public static final Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
