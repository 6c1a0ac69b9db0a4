package q0;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the effect block of Compose's produceState: run by a LaunchedEffect, it calls the
 * producer with a ProduceStateScope over the produced state and the effect's coroutine context,
 * and finishes when the producer does.
 */
public final class ProduceStateEffectBlock extends w5.SuspendLambda implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final MutableState state;
    private Object scope;
    private int label;

    public ProduceStateEffectBlock(Function2 producer, MutableState state, u5.c_2 completion, int arity) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public u5.c_2 k(Object receiver, u5.c_2 completion) {
        ProduceStateEffectBlock block = new ProduceStateEffectBlock(producer, state, completion, 1);
        block.scope = receiver;
        return block;
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((ProduceStateEffectBlock) k(receiver, (u5.c_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        switch (label) {
            case 0: {
                a.a_2.i0(result);
                ProduceStateScope produceScope = new ProduceStateScope(state, ((q6.t_2) scope).getCoroutineContext());
                label = 1;
                Object outcome = producer.invoke(produceScope, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                a.a_2.i0(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
