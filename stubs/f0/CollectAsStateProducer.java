package f0;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for collectAsState's producer (SnapshotStateKt__SnapshotFlowKt$collectAsState$1): a
 * suspend lambda on the produce-state scope (a q0.MutableState) that collects the flow into it, in the
 * given context when it is not the empty one. (The app builds it as kind 3; it has no other
 * kind.)
 */
public final class CollectAsStateProducer extends w5.SuspendLambda implements Function2<Object, Object, Object> {
    private final Object context;
    private final Object flow;
    private Object scope;
    private int label;

    public CollectAsStateProducer(Object context, Object flow, u5.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((CollectAsStateProducer) k(receiver, (u5.c_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public u5.c_2 k(Object receiver, u5.c_2 completion) {
        CollectAsStateProducer copy = new CollectAsStateProducer(context, flow, completion, 2);
        copy.scope = receiver;
        return copy;
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            q0.MutableState state = (q0.MutableState) scope;
            FlowCollector<Object> collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Object outcome;
            // A null context counts as empty here, though the library's context parameter is
            // non-null.
            if (context == null || context == EmptyCoroutineContext.INSTANCE) {
                outcome = ((Flow<Object>) flow).collect(collector, this);
            } else {
                kotlin.jvm.functions.Function2<Object, Object, Object> block =
                        (s, continuation) -> ((Flow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
                outcome = BuildersKt.withContext((CoroutineContext) context, (kotlin.jvm.functions.Function2) block, this);
            }
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }

}
