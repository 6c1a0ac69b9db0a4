package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a layout's placement block (one class, chosen by kind): kind 7 places the one
 * measured child (f2.e1_2) at the layout's top-start corner.
 */
public final class k_2 implements Function1 {
    public final Object captured;
    public final int kind;

    public k_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("placement block kind " + kind);
        }
        ((f2.t0_2.Placement) scope).place((f2.e1_2) captured, 0, 0);
        return Unit.INSTANCE;
    }
}
