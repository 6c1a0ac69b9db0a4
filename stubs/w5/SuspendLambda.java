package w5;

/**
 * Stand-in for Kotlin's SuspendLambda: k(receiver, completion) is create, n(result) is
 * invokeSuspend. Receivers and completions that kotlinx hands in are given the Java side's types.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements u5.c_2 {
    public SuspendLambda(int arity, u5.c_2 completion) {
        super(arity, completion);
    }

    public abstract u5.c_2 k(Object receiver, u5.c_2 completion);

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) k(q6.t_2.of(receiver), u5.c_2.of(completion));
    }

    /** invoke(receiver, completion) with the Java side's types: create, then invokeSuspend. */
    public abstract Object f(Object receiver, Object completion);

    public final Object invoke(Object receiver, Object completion) {
        return f(q6.t_2.of(receiver), u5.c_2.of(completion));
    }
}
