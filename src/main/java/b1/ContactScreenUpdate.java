/*
 * When the composer calls it back, runs a stored screen function again with the stored arguments.
 * Kind 2 is the only case handled, and any other kind throws on its first call.
 */
package b1;

import app.content.InfoModel;
import app.content2.SchoolScreens;
import app.gallery.ItemCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart lambdas of two-argument screens (one class, chosen by kind):
 * invoke(composer, changed) runs the screen again with its arguments and the caller's flags.
 * 2: SchoolScreens.showContact(content, callbacks).
 */
public final class ContactScreenUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public ContactScreenUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                // The changedArg the caller passes is not read. The flags stored at construction
                // get bit 0 set by changed | 1 before they go through q_2.y.
                SchoolScreens.showContact((InfoModel) a, (ItemCallback) b, (q0.Composer) composer, q0.q_2.y(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("b1.ContactScreenUpdate: no screen of kind " + kind);
        }
    }
}
