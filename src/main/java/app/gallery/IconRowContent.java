/*
 * Keeps the arguments of one UiComponents.primaryButton call so it can be replayed as a kotlin
 * Function2 with a composer. title, modifier, icon and onClick go through unchanged, and defaults
 * is forwarded as the last argument.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconRowContent implements Function2 {
    public final String title;
    public final h1.Modifier modifier;
    public final Integer icon;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public IconRowContent(String title, h1.Modifier modifier, Integer icon, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.Composer composer = (q0.Composer) composerArg;
        // Flags come from the stored changed with its lowest bit set, passed through q0.q_2.y. The
        // changedArg given to invoke is not read.
        int updatedFlags = q0.q_2.y(changed | 1);
        UiComponents.primaryButton(title, modifier, icon, onClick, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
