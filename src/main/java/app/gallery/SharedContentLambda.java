/*
 * Draws a 20-size check icon in the accent colour when the composer lets this content run, and
 * otherwise calls R on the composer. The constructor keeps nothing, so every instance draws the
 * same thing.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.saleto.alsalehschool.R;


/**
 * Content of a SchoolScreens composable singleton (kind 5, the only kind built): the accent check
 * mark that CallbackText puts beside the language in use.
 */
public final class SharedContentLambda implements Function2 {

    /**
     * The arguments only select this constructor; they are not stored.
     */
    public SharedContentLambda(int kind, byte unused) {
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.Composer composer = (q0.Composer) composerArg;
        // The flags come in boxed, so a null here throws NullPointerException on unboxing.
        int changed = (Integer) changedArg;
        // False only when the low two bits are exactly 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Defaults 4: the plain modifier; the accent tint and size 20 are given.
            UiComponents.icon(R.drawable.ic_check, null, null, AppTheme.ColorAccent, 20, composer, 27696, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

}
