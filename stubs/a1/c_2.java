package a1;

/** Stand-in for the outlined hash and string helpers of the model classes. */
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
}
