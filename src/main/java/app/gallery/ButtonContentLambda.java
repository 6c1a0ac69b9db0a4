/*
 * Draws a button's row content: UiComponents.iconLabel places the icon and label inside the given
 * RowScope. Kind 0 draws in AppTheme.ColorAccent. Each branch first fills in the low changed bits
 * for the scope. It then passes a bit test to composer.O and, depending on the result, either
 * draws or calls composer.R. Both branches return Unit.
 */
package app.gallery;

import app.compose.insets.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.Composer;

public final class ButtonContentLambda implements Function3 {
    public final int kind;
    public final String label;
    /**
     * Boxed, so it may be null; it reaches iconLabel unchanged.
     */
    public final Integer icon;

    public ButtonContentLambda(String label, Integer icon, int kind) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // If neither bit 1 nor bit 2 is set, one of them is set from composer.f(rowScope):
                // 4 when it returns true, 2 otherwise. So dirty 0 becomes 4 or 2, and dirty 4 is
                // left alone.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(rowScope) ? 4 : 2;
                }
                // 19 & dirty equals 18 only when bits 1 and 4 are set and bit 0 is clear: 18
                // and 22 give false, 19 and 2 give true.
                if (composer.O(dirty & 1, (19 & dirty) != 18)) {
                    // & binds before |: dirty 6 passes (6 & 14) | 3072 = 3078.
                    UiComponents.iconLabel(rowScope, this.label, this.icon, AppTheme.ColorAccent, composer, dirty & 14 | 3072);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Other kinds differ only in using o1.Color.c instead of the accent color.
            default:
                RowScope rowScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int dirty2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                // Same rule as kind 0: dirty2 0 becomes 4 or 2 depending on composer.f.
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(rowScope2) ? 4 : 2;
                }
                if (composer2.O(dirty2 & 1, (19 & dirty2) != 18)) {
                    long white = o1.Color.c;
                    // Bits 1 to 3 of dirty2 are kept and 3072 is added, so dirty2 2 gives 3074.
                    UiComponents.iconLabel(rowScope2, this.label, this.icon, white, composer2, dirty2 & 14 | 3072);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
