package a;

/** Stand-in for the Kotlin stdlib helpers the app calls through a.a_2 (results, lists). */
public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure. */
    public static void i0(Object result) {
        if (result instanceof q5.Failure) {
            throw sneaky(((q5.Failure) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object y(Throwable exception) {
        return new q5.Failure(exception);
    }

    /** buildList's end: the builder, made read-only. */
    public static s5.ListBuilder m(s5.ListBuilder builder) {
        return builder.build();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** DpSize(width, height) packed as two floats. */
    public static long a(int width, int height) {
        return c3.Density.pack(width, height);
    }
}
