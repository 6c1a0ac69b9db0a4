/*
 * Supplies the row content of an outlined button: invoke receives a RowScope, a composer and
 * changed bits, and calls UiComponents.iconLabel with the captured label, icon and colour.
 */
package app.gallery;

import app.compose.insets.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonContent
implements Function3 {
    public final String label;
    public final Integer icon;
    public final long contentColor;

    public OutlinedButtonContent(String label, Integer icon, long contentColor) {
        this.label = label;
        this.icon = icon;
        this.contentColor = contentColor;
    }


    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        q0.Composer composer = (q0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When the bits in 6 are clear, bit 4 or bit 2 is set depending on composer.f(rowScope).
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // Only the bits in 14 are forwarded; for example, changed of 21 passes 4.
            UiComponents.iconLabel(rowScope, this.label, this.icon, this.contentColor, composer, changed & 14);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
