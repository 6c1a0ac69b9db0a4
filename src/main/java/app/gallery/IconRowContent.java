package app.gallery;

import kotlin.Unit;

/**
 * Same shape as TextRowContent. It replays UiComponents.primaryButton with the captured title,
 * modifier, boxed icon and click handler.
 */
public final class IconRowContent implements f6.e_2 {
    public final String title;
    public final h1.l_2 modifier;
    public final Integer icon;
    public final f6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public IconRowContent(String title, h1.l_2 modifier, Integer icon, f6.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        // changedArg is unused. The captured flags are passed on with bit 0 set.
        int updatedFlags = q0.q_2.y(changed | 1);
        UiComponents.primaryButton(title, modifier, icon, onClick, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
