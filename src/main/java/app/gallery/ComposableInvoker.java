/*
 * Keeps the arguments of a deferred call as fields and replays them when it is invoked as a kotlin
 * Function2 with a composer. The variant fixed at construction decides which of the two callees
 * gets them.
 */
package app.gallery;

import app.compose.insets.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 replays UiComponents.iconLabel, using target as the row scope and extra as the icon.
 * Any other variant passes target and extra to m0.IconKt.a as painter and modifier. Mismatched types
 * throw in the casts.
 */
public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final Object target;
    public final String label;
    public final Object extra;
    public final long color;
    /**
     * Forwarded flags come from this stored value with its lowest bit set and passed through
     * q0.q_2.y, not from the changedArg given to invoke.
     */
    public final int changed;

    public ComposableInvoker(Object target, String label, Object extra, long color, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.label = label;
        this.extra = extra;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) this.target;
                    // extra must be an Integer or null in this branch. label and color go through
                    // unchanged.
                    Integer icon = (Integer) this.extra;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int updatedFlags = q0.q_2.y(changed | 1);
                    UiComponents.iconLabel(rowScope, label, icon, color, composer, updatedFlags);
                    break;
                }
            default:
                {
                    t1.Painter painter = (t1.Painter) this.target;
                    h1.Modifier modifier = (h1.Modifier) this.extra;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int updatedFlags = q0.q_2.y(changed | 1);
                    m0.IconKt.a(painter, label, modifier, color, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
