package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q0.State;

/**
 * Kind 0 is the graphics layer block and any other kind is the tap toggle. Both read and write the
 * same scale and offset states.
 */
public final class ZoomGestureBlock
implements Function1 {
    public final int kind;
    public final q0.MutableFloatState scale;
    public final q0.MutableState offset;

    public ZoomGestureBlock(q0.MutableFloatState scale, q0.MutableState offset, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }


    @Override // Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Applies the zoom to both axes and the offset as translation
                o1.GraphicsLayerScope layer = (o1.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The same factor on both axes keeps the aspect ratio.
                layer.f(this.scale.h());
                layer.g(this.scale.h());
                State offsetState = this.offset;
                // The offset packs x in the high 32 bits and y in the low 32 bits
                layer.p(Float.intBitsToFloat((int) (((n1.Offset) offsetState.getValue()).a >> 32)));
                layer.u(Float.intBitsToFloat((int) (((n1.Offset) offsetState.getValue()).a & 0xffffffffL)));
                return Unit.INSTANCE;
            default:
                // Toggles between 1x and 2.5x; going back to 1x also clears the offset
                q0.MutableFloatState scaleState = this.scale;
                // Any scale above 1 resets, not only the 2.5 this branch sets.
                if (scaleState.h() > 1.0f) {
                    scaleState.i(1.0f);
                    // 0L puts 0 in both halves, so x and y both become 0.0f.
                    n1.Offset resetOffset = new n1.Offset(0L);
                    this.offset.setValue(resetOffset);
                } else {
                    scaleState.i(2.5f);
                }
                return Unit.INSTANCE;
        }
    }
}
