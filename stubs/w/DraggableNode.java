package w;

/**
 * Stand-in for Compose's draggable node: q0() is the coroutine scope it launches its drag work in
 * (the main thread's, cancelled when the node leaves).
 */
public class DraggableNode {
    /**
     * Never cancelled here; Compose cancels a node's scope on detach.
     */
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

    public kotlinx.coroutines.CoroutineScope q0() {
        return scope;
    }
}
