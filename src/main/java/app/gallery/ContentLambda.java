/*
 * Defers a text composable as a Function2 over a composer and a changed value. invoke only unboxes
 * the caller's value. It calls UiComponents.captionText or InfoComposables.InfoText with the
 * stored text and modifier, the stored changed value with bit 0 set, and defaults, then returns
 * Unit.
 */
package app.gallery;

import app.content2.InfoComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.Composer;
import q0.q_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final String text;
    public final h1.Modifier modifier;
    /**
     * These are the stored flags, and every invoke sends them again through q_2.y with bit 0 set.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of either target.
     */
    public final int defaults;

    /**
     * Argument order is text, modifier, changed, defaults, then kind last.
     */
    public ContentLambda(String text, h1.Modifier modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer; only its type is checked, and its value is not
        // sent on.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Kinds 0 and 1 call UiComponents.captionText; kind 2 and any other value call
        // InfoComposables.InfoText.
        switch (this.kind) {
            case 0:
                {
                    // changed | 1 sets bit 0: changed 4 becomes 5, changed 5 stays 5.
                    UiComponents.captionText(text, modifier, composer, q_2.y(changed | 1), defaults);
                    break;
                }
            case 1:
                {
                    UiComponents.captionText(text, modifier, composer, q_2.y(changed | 1), defaults);
                    break;
                }
            case 2:
                {
                    InfoComposables.InfoText(text, modifier, composer, q_2.y(changed | 1), defaults);
                    break;
                }
            default:
                {
                    InfoComposables.InfoText(text, modifier, composer, q_2.y(changed | 1), defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
