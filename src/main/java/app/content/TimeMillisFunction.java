package app.content;

public final class TimeMillisFunction extends g6.h_2 implements f6.a_2 {
    /**
     * Shared instance. a() returns the current wall-clock time in milliseconds, boxed as a Long.
     */
    public static final TimeMillisFunction INSTANCE = new TimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public TimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
