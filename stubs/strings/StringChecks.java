package strings;

/** Stand-in for Kotlin's String.startsWith(prefix, ignoreCase); hands on to kotlin.text. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
