package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the draggable node's drag-stopped job: a suspend lambda with the node and the
 * velocity; nothing is dragged here, so it does nothing.
 */
public final class DragStoppedJob extends w5.SuspendLambda implements Function2<Object, Object, Object> {
    private final DraggableNode target;
    private final float velocityX;
    private final float velocityY;

    public DragStoppedJob(DraggableNode target, float velocityX, float velocityY, u5.c_2 completion) {
        super(2, completion);
        this.target = target;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((DragStoppedJob) k(receiver, (u5.c_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public u5.c_2 k(Object receiver, u5.c_2 completion) {
        return new DragStoppedJob(target, velocityX, velocityY, completion);
    }

    @Override
    public Object n(Object result) {
        // Only rethrows a failure; Compose's draggable calls its onDragStopped callback with the
        // velocity here.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
