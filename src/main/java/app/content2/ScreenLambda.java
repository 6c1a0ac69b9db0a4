/*
 * Calls SchoolScreens.showNewsDetail with the stored model, news id, nav and onClick. kind selects
 * a branch, but both branches make the identical call.
 */
package app.content2;

import app.content.InfoModel;

import app.gallery.ItemCallback;
import app.gallery.ScreenHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ScreenLambda implements Function2 {

    public final int kind;

    public final InfoModel strings;

    public final long newsId;

    public final ScreenHolder nav;

    public final ItemCallback onClick;

    public final int flags;


    /**
     * newsId, nav and onClick are passed through to showNewsDetail without change.
     */
    public ScreenLambda(InfoModel strings, long newsId, ScreenHolder nav, ItemCallback onClick, int flags, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.newsId = newsId;
        this.nav = nav;
        this.onClick = onClick;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // changedArg is only cast to Integer, so a non-Integer throws ClassCastException
                // and a null throws NullPointerException; its value is otherwise unused.
                q0.Composer composer = (q0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The low bit is set before q0.q_2.y; for example flags 0 becomes 1 and flags 6
                // becomes 7.
                int updatedFlags = q0.q_2.y(flags | 1);
                SchoolScreens.showNewsDetail(strings, newsId, nav, onClick, composer, updatedFlags);
                break;
            }
            default: {
                q0.Composer composer = (q0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = q0.q_2.y(flags | 1);
                SchoolScreens.showNewsDetail(strings, newsId, nav, onClick, composer, updatedFlags);
                break;
            }

        }
        return Unit.INSTANCE;
    }

}
