package h2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the node setters of Compose's ComposeUiNode companion (SetModifier,
 * SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash): invoke(node, value) stores the
 * value into the layout node (h2.LayoutNode).
 */
public final class NodeSetter implements Function2 {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int what;

    NodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (what) {
            case MODIFIER:
                target.modifier = value == null ? h1.ModifierCompanion.b : (h1.Modifier) value;
                break;
            case LOCALS:
                target.locals = (q0.PersistentCompositionLocalMap) value;
                break;
            case MEASURE_POLICY:
                target.measurePolicy = value;
                break;
            default:
                target.keyHash = ((Number) value).longValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
