package i2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the body of Compose's detectTapGestures (kind 6; it has no other kind):
 * on the pointer scope (a) it records the double-tap handler (b), then waits for pointer events (it
 * never returns; double taps a step sends reach the handler). c is the press handler.
 */
public final class DetectTapGesturesBody extends w5.SuspendLambda implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public DetectTapGesturesBody(Object scope, Object onDoubleTap, Object onPress, u5.c_2 completion, int kind) {
        super(2, completion);
        this.a = scope;
        this.b = onDoubleTap;
        this.c = onPress;
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((DetectTapGesturesBody) k(receiver, (u5.c_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public u5.c_2 k(Object receiver, u5.c_2 completion) {
        return new DetectTapGesturesBody(a, b, c, completion, kind);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 6) {
            throw new IllegalStateException("No gesture body of kind " + kind);
        }
        b2.PointerInputScope scope = (b2.PointerInputScope) a;
        // Only the double-tap handler is recorded before suspending for good; c is never called,
        // whereas detectTapGestures reads pointer input and calls onPress, onTap and onLongPress
        // as well.
        scope.onDoubleTap = (Function1) b;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
