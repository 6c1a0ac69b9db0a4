/*
 * Captures the arguments of UiComponents.actionButton so it can be called later as a Function2
 * given only a composer and a changed value. invoke drops that changed value and instead passes
 * flags | 1 through q0.q_2.y, with mask unchanged.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent
implements Function2 {
    public final String title;
    public final h1.Modifier modifier;
    public final Integer iconRes;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int mask;

    public IconButtonContent(String title, h1.Modifier modifier, Integer iconRes, boolean enabled, Function0 onClick, int flags, int mask) {
        this.title = title;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.Composer composer = (q0.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: stored flags of 6 become 7 before q0.q_2.y.
        int changed = q0.q_2.y(this.flags | 1);
        UiComponents.actionButton(this.title, this.modifier, this.iconRes, this.enabled, this.onClick, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
