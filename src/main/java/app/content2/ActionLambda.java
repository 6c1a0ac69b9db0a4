package app.content2;

import app.content.InfoModel;

import app.gallery.ItemCallback;
import app.gallery.ScreenHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * kind chooses what is drawn: 0 the More tab, 1 the Home tab, and any other value the
 * Admissions tab. All three receive the same arguments.
 */
public final class ActionLambda implements Function2 {

    public final int kind;

    public final InfoModel strings;

    public final String lang;

    public final ScreenHolder nav;

    public final ItemCallback onClick;

    public final int flags;


    /**
     * lang and nav are passed through as they are; nothing in this class checks them.
     */
    public ActionLambda(InfoModel strings, String lang, ScreenHolder nav, ItemCallback onClick, int flags, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.lang = lang;
        this.nav = nav;
        this.onClick = onClick;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                q0.Composer composer = (q0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 1 is always set on flags before they go through q0.q_2.y. A caller value of
                // 0 becomes 1 at this step.
                SchoolScreens.showMore(strings, lang, nav, onClick, composer, q0.q_2.y(flags | 1));
                break;
            }
            case 1: {
                q0.Composer composer = (q0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                SchoolScreens.showHome(strings, lang, nav, onClick, composer, q0.q_2.y(flags | 1));
                break;
            }
            default: {
                q0.Composer composer = (q0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                SchoolScreens.showAdmissions(strings, lang, nav, onClick, composer, q0.q_2.y(flags | 1));
                break;
            }

        }
        return Unit.INSTANCE;
    }

}
