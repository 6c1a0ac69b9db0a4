package o6;

/** Stand-in for the Kotlin string helpers the app calls through o6.e_2; hands on to the stdlib. */
public final class e_2 {
    private e_2() {
    }

    /** removePrefix: the text without the prefix, or the text itself when it does not start so. */
    public static String l0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** indexOfAny(chars, startIndex, ignoreCase): the first index of any of the chars, or -1. */
    public static int g0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
