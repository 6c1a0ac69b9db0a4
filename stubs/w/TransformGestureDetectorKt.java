package w;

/**
 * Stand-in for Compose's detectTransformGestures (TransformGestureDetectorKt): the pointer scope
 * takes onGesture(centroid, pan, zoom, rotation) as its transform handler, then the detector waits
 * for pointer events (it never returns; pinches a step sends reach onGesture).
 */
public final class TransformGestureDetectorKt {
    private TransformGestureDetectorKt() {
    }

    public static Object d(b2.PointerInputScope scope, Object onGesture, u5.c_2 continuation) {
        scope.onTransform = (kotlin.jvm.functions.Function4) onGesture;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
