/*
 * Wraps a call to UiComponents.headerText with three fixed strings as a Function2 over a composer
 * and a changed value. Every kind makes the same call with q_2.y(1) and returns Unit.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.Composer;
import q0.q_2;

public final class CaptionedAction implements Function2 {
    public final int kind;
    public final String eyebrow;
    public final String title;
    public final String subtitle;

    /**
     * The last argument becomes kind; the three strings go to eyebrow, title and subtitle in order.
     */
    public CaptionedAction(String eyebrow, String title, String subtitle, int changed, int kind) {
        this.kind = kind;
        this.eyebrow = eyebrow;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed value is only unboxed. Both branches pass eyebrow, title and
        // subtitle unchanged with q_2.y(1).
        switch (this.kind) {
            case 0:
                UiComponents.headerText(this.eyebrow, this.title, this.subtitle, composer, q_2.y(1));
                break;
            default:
                UiComponents.headerText(this.eyebrow, this.title, this.subtitle, composer, q_2.y(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
