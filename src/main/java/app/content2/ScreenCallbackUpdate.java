/*
 * Keeps the arguments of a SchoolScreens call so the composer can run it again. invoke casts the
 * first argument to the composer and the second to Integer, which throws for null or any other
 * type. It then passes the stored content, holder, callbacks and flags back into the same screen
 * method. kind is fixed at construction, so one instance always reruns the same screen.
 */
package app.content2;

import app.content.InfoModel;

import app.gallery.ItemCallback;
import app.gallery.ScreenHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * Restart lambda of the SchoolScreens screens that take the content, the screen holder and the
 * activity callbacks: kind 0 reruns showGallery, any other value showPolicies.
 */
public final class ScreenCallbackUpdate implements Function2 {

    /**
     * 0 selects showGallery; every other value, negatives included, selects showPolicies.
     */
    public final int kind;

    public final InfoModel content;

    public final ScreenHolder nav;

    public final ItemCallback callbacks;

    /**
     * The caller's flags, stored unchanged. Each rerun adds bit 0 before q0.q_2.y, so 4 is passed
     * as 5 and 5 stays 5.
     */
    public final int flags;


    public ScreenCallbackUpdate(InfoModel content, ScreenHolder nav, ItemCallback callbacks, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.nav = nav;
        this.callbacks = callbacks;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                q0.Composer composer = (q0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // flags | 1 forces the rerun to compose the body.
                SchoolScreens.showGallery(content, nav, callbacks, composer, q0.q_2.y(flags | 1));
                break;
            }
            default: {
                q0.Composer composer = (q0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                SchoolScreens.showPolicies(content, nav, callbacks, composer, q0.q_2.y(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
