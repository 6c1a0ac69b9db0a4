/*
 * Reruns one of four SchoolScreens screens with the content and holder captured at the first call.
 * invoke reads its second argument only through the Integer cast, which throws for null or any
 * other type, and it always returns Unit.INSTANCE. Only kind picks the screen, so an instance
 * built for showFees never switches to another screen.
 */
package app.content2;

import app.content.InfoModel;

import app.gallery.ScreenHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * Restart lambda of the SchoolScreens screens that take only the content and the screen holder.
 * kind picks the screen that runs again: 0 showAbout, 1 showAcademics, 2 showFees and any other
 * value showNewsList.
 */
public final class ScreenUpdate implements Function2 {

    /**
     * Values outside 0 to 2, such as 3 or -1, all fall to showNewsList.
     */
    public final int kind;

    public final InfoModel content;

    public final ScreenHolder nav;

    /**
     * Kept as the caller passed it; the bit-0 step happens only in invoke, so the field never
     * changes between reruns.
     */
    public final int flags;


    public ScreenUpdate(InfoModel content, ScreenHolder nav, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.nav = nav;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast and flag step repeat in every case; only the SchoolScreens method differs.
        switch (kind) {
            case 0: {
                q0.Composer composer = (q0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is always set on the stored flags, so the rerun composes the body even
                // when the caller's flags said nothing changed.
                SchoolScreens.showAbout(content, nav, composer, q0.q_2.y(flags | 1));
                break;
            }
            case 1: {
                q0.Composer composer = (q0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                SchoolScreens.showAcademics(content, nav, composer, q0.q_2.y(flags | 1));
                break;
            }
            case 2: {
                q0.Composer composer = (q0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                SchoolScreens.showFees(content, nav, composer, q0.q_2.y(flags | 1));
                break;
            }
            default: {
                q0.Composer composer = (q0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                SchoolScreens.showNewsList(content, nav, composer, q0.q_2.y(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
