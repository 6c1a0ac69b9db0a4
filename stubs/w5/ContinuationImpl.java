package w5;

/** Stand-in for Kotlin's ContinuationImpl: n(result) is invokeSuspend(result). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u5.c_2 {
    public ContinuationImpl(u5.c_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
