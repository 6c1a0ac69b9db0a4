/*
 * Keeps the arguments of one UiComponents.icon call and replays it as a kotlin Function2 given a
 * composer. icon, description, modifier, tint and size go through unchanged, the flags are
 * q0.q_2.y of changed with its lowest bit set, and defaults is forwarded last.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRowContent implements Function2 {
    public final int icon;
    public final String description;
    public final h1.Modifier modifier;
    public final long tint;
    public final float size;
    public final int changed;
    public final int defaults;

    public TextRowContent(int icon, String description, h1.Modifier modifier, long tint, float size, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.Composer composer = (q0.Composer) composerArg;
        // Flags come from the stored changed, not from the changedArg given to invoke.
        int updatedFlags = q0.q_2.y(changed | 1);
        UiComponents.icon(icon, description, modifier, tint, size, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
