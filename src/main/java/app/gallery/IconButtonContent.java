package app.gallery;

import kotlin.Unit;

/**
 * Runs actionButton again with the arguments captured on first use.
 */
public final class IconButtonContent
implements f6.e_2 {
    public final String title;
    public final h1.l_2 modifier;
    public final Integer iconRes;
    public final boolean enabled;
    public final f6.a_2 onClick;
    public final int flags;
    public final int mask;

    public IconButtonContent(String title, h1.l_2 modifier, Integer iconRes, boolean enabled, f6.a_2 onClick, int flags, int mask) {
        this.title = title;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // f6.e_2
    public final Object f(Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = q0.q_2.y(this.flags | 1);
        UiComponents.actionButton(this.title, this.modifier, this.iconRes, this.enabled, this.onClick, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
