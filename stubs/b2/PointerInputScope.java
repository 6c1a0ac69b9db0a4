package b2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's PointerInputScope: where a pointerInput block's gesture detectors wait
 * for pointer events. A detector that starts here records the handlers it was given (double tap
 * from detectTapGestures; the transform handler from detectTransformGestures); a gesture a step
 * sends (Gestures) is delivered to them.
 */
public final class PointerInputScope {
    public Function1 onDoubleTap;
    /** onGesture(centroid, pan, zoom, rotation): centroid and pan are n1.Offset offsets. */
    public kotlin.jvm.functions.Function4 onTransform;

    /** A double tap at the centre (nothing is measured, so offset zero). */
    boolean doubleTap() {
        if (onDoubleTap == null) {
            return false;
        }
        onDoubleTap.invoke(new n1.Offset(0L));
        return true;
    }

    /** A pinch about the centre by the zoom factor, without pan or rotation. */
    boolean pinch(float zoom) {
        if (onTransform == null) {
            return false;
        }
        onTransform.invoke(new n1.Offset(0L), new n1.Offset(0L), zoom, 0.0f);
        return true;
    }
}
