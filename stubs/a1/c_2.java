package a1;

/** Stand-in for the outlined hash and string helpers of the model classes (and a draw helper, t). */
public final class c_2 {
    private c_2() {
    }

    public static int c(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String k(String text, long value) {
        return text + value;
    }

    /** Appends the value and the closing char, and gives the whole text. */
    public static String n(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a draw on a saved canvas: the canvas is restored and the size put back. */
    public static void t(h2.LayoutNodeDrawScope.DrawContext context, long size) {
        context.j().saveCount--;
        context.size = size;
    }
}
