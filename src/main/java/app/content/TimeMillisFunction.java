package app.content;

public final class TimeMillisFunction extends g6.h_2 implements f6.a_2 {
    /**
     * Shared instance. a() returns the current wall-clock time in milliseconds, boxed as a Long.
     */
    public static final TimeMillisFunction INSTANCE = new TimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public TimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
