package w;

/**
 * Stand-in for Compose's draggable node: q0() is the coroutine scope it launches its drag work in
 * (the main thread's, cancelled when the node leaves).
 */
public class o1_2 {
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

    public kotlinx.coroutines.CoroutineScope q0() {
        return scope;
    }

    /** Runs when a drag stops with the given velocity; a node that reacts overrides it. */
    protected void onDragStopped(float velocityX, float velocityY) {
    }
}
