package app.content;

import kotlin.jvm.functions.Function0;

public final class TimeMillisFunction extends g6.FunctionReferenceImpl implements Function0 {
    /**
     * Shared instance. invoke() returns the current wall-clock time in milliseconds, boxed as a Long.
     */
    public static final TimeMillisFunction INSTANCE = new TimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public TimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
