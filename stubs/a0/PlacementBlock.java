package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a layout's placement block (one class, chosen by kind): kind 7 places the one
 * measured child (f2.Placeable) at the layout's top-start corner.
 */
public final class PlacementBlock implements Function1 {
    public final Object captured;
    public final int kind;

    public PlacementBlock(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 7 is supported; every other kind throws here.
        if (kind != 7) {
            throw new IllegalStateException("placement block kind " + kind);
        }
        ((f2.MeasureScope.Placement) scope).place((f2.Placeable) captured, 0, 0);
        return Unit.INSTANCE;
    }
}
