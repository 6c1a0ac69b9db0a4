package w;

/**
 * Stand-in for Compose's detectTransformGestures (TransformGestureDetectorKt): the pointer scope
 * takes onGesture(centroid, pan, zoom, rotation) as its transform handler, then the detector waits
 * for pointer events (it never returns; pinches a step sends reach onGesture).
 */
public final class h2_2 {
    private h2_2() {
    }

    public static Object d(b2.u_2 scope, Object onGesture, u5.c_2 continuation) {
        scope.onTransform = (kotlin.jvm.functions.Function4) onGesture;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
