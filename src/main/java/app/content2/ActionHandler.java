/*
 * Defers a call to one of two SchoolScreens composables with the model, enquiry, lang and handler
 * captured at construction. invoke casts its first argument to q0.Composer, so any other type
 * throws ClassCastException.
 */
package app.content2;

import app.content.InfoModel;
import app.gallery.ItemCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {

    public final int kind;
    public final InfoModel model;
    public final String enquiry;
    public final String lang;
    public final ItemCallback handler;

    public ActionHandler(InfoModel model, String enquiry, String lang, ItemCallback handler, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.enquiry = enquiry;
        this.lang = lang;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 shows the enquiry card and every other kind shows the hero section. Both pass
        // q0.q_2.y(1) as the last argument and then return Unit.
        switch(this.kind) {
            case 0: {
                q0.Composer composer = (q0.Composer)composerArg;
                SchoolScreens.showEnquiryCard(model, enquiry, lang, handler, composer, q0.q_2.y(1));
                break;
            }

            default: {
                q0.Composer composer = (q0.Composer)composerArg;
                SchoolScreens.showHeroSection(model, enquiry, lang, handler, composer, q0.q_2.y(1));
                break;
            }

        }
        return Unit.INSTANCE;
    }
}
