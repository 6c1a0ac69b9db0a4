/*
 * Runs one of two pointer gesture loops over shared scale and offset state. Kind 0 starts tap
 * detection through q6.v_2.d with a ZoomGestureBlock of kind 1, which toggles scale between 1 and
 * 2.5 and clears offset when returning to 1. Any other kind passes a ZoomPanBlock to
 * TransformGestureDetectorKt.d. Each branch returns the suspended marker unchanged when the call
 * suspends, and Unit otherwise.
 */
package app.gallery;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i2.DetectTapGesturesBody;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import w.TapGestureDetectorKt;
import w.TransformGestureDetectorKt;
import w.OnPressHandler;

public final class TapGestureHandler
implements PointerInputEventHandler {
    public final int kind;
    public final q0.MutableFloatState scale;
    public final q0.MutableState offset;

    public TapGestureHandler(q0.MutableFloatState scale, q0.MutableState offset, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }


    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(b2.PointerInputScope pointerScope, u5.c_2 continuation) {
        switch (kind) {
            case 0:
                ZoomGestureBlock zoomGestureBlock = new ZoomGestureBlock(this.scale, this.offset, 1);
                OnPressHandler tapDefault = TapGestureDetectorKt.a_3;
                Object tapResult = q6.v_2.d(new DetectTapGesturesBody(pointerScope, zoomGestureBlock, tapDefault, null, 6), continuation);
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (tapResult != suspended) {
                    tapResult = Unit.INSTANCE;
                }
                return tapResult == suspended ? tapResult : Unit.INSTANCE;
            default:
                // Both branches use the same scale and offset objects that the constructor
                // received.
                ZoomPanBlock zoomPanBlock = new ZoomPanBlock(this.scale, this.offset, null, 0);
                Object gestureResult = TransformGestureDetectorKt.d(pointerScope, zoomPanBlock, continuation);
                return gestureResult != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : gestureResult;
        }
    }
}
