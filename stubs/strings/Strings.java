package strings;

/** Stand-in for Kotlin's CharSequence.isBlank(); hands on to kotlin.text. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
