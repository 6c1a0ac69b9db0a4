package strings;

/** Stand-in for Kotlin's CharSequence.lastIndex; hands on to kotlin.text. */
public final class StringIndices {
    private StringIndices() {
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
