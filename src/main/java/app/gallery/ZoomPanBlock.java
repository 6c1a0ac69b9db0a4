/*
 * Updates two states owned by the caller on each transform step: a float scale and a packed
 * offset. The scale is written first, and the clamped value then decides whether the pan adds to
 * the offset or the offset is reset. Both states therefore agree after every call.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;


/**
 * The pinch and drag handler of the zoomable image (TapGestureHandler's second kind hands it to the
 * transform gesture detector). Each call gets the centroid, the pan since the last call, the zoom
 * factor since the last call and the rotation. It multiplies the scale by the zoom, kept between
 * 1x and 5x; while zoomed in the pan moves the offset, and back at 1x the offset is cleared, like
 * the double tap toggle of ZoomGestureBlock.
 */
public final class ZoomPanBlock implements Function4 {

    public final q0.MutableFloatState scale;

    public final q0.MutableState offset;


    /** extra (null from the only caller) and kind are not read. */
    public ZoomPanBlock(q0.MutableFloatState scale, q0.MutableState offset, Object extra, int kind) {
        this.scale = scale;
        this.offset = offset;
    }


    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        // Only pan and zoom are read, so the centroid and rotation have no effect.
        long panPacked = ((n1.Offset) pan).a;
        float zoomFactor = ((Number) zoom).floatValue();
        q0.MutableFloatState scaleState = this.scale;
        // Worked example: scale 2.0 with zoom 1.5 gives 3.0, which is kept; scale 4.0 with zoom
        // 1.5 gives 6.0, which is capped to 5.0.
        float newScale = scaleState.h() * zoomFactor;
        // Pinching out past 1x stops at 1x, and in past 5x stops at 5x.
        if (newScale < 1.0f) {
            newScale = 1.0f;
        } else if (newScale > 5.0f) {
            newScale = 5.0f;
        }
        scaleState.i(newScale);
        // Exactly 1.0 counts as not zoomed, so pinching back down to the floor also recentres the
        // image.
        if (newScale > 1.0f) {
            // Offsets pack x in the high 32 bits and y in the low 32 bits, as ZoomGestureBlock
            // reads them.
            long current = ((n1.Offset) this.offset.getValue()).a;
            // Example: offset x 10 and pan x -4 give x 6; y is added the same way from the low
            // halves.
            float x = Float.intBitsToFloat((int) (current >> 32)) + Float.intBitsToFloat((int) (panPacked >> 32));
            float y = Float.intBitsToFloat((int) (current & 0xffffffffL)) + Float.intBitsToFloat((int) (panPacked & 0xffffffffL));
            // Masking y to 32 bits stops its sign extension from overwriting x in the high half,
            // and raw bits keep the floats exact.
            long moved = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            this.offset.setValue(new n1.Offset(moved));
        } else {
            // 0L puts 0 in both halves.
            this.offset.setValue(new n1.Offset(0L));
        }
        return Unit.INSTANCE;
    }

}
