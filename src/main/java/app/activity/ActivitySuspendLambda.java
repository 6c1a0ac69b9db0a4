/*
 * Runs the activity's content load as a coroutine whose state is label. The first resume calls the
 * repository's loadLanguage for kind 0, or updateCache for any other kind, and passes itself as
 * the continuation. When that call suspends, n returns the suspension marker, and the next resume
 * takes the else branch and returns Unit. k makes a new instance with the same activity and kind,
 * and f builds one and starts it.
 */
package app.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import me.saleto.alsalehschool.MainActivity;

/**
 * The activity's content work, by kind: 0 loads the current language (the cache first, then the
 * server), 1 fetches it again for pull to refresh. Each suspends in the repository until done.
 */
public final class ActivitySuspendLambda extends w5.SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;
    public int label;

    public ActivitySuspendLambda(MainActivity activity, u5.c_2 continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    public final Object f(Object scope, Object continuation) {
        return ((ActivitySuspendLambda) k(scope, (u5.c_2) continuation)).n(Unit.INSTANCE);
    }

    public final u5.c_2 k(Object scope, u5.c_2 continuation) {
        return new ActivitySuspendLambda(this.activity, continuation, this.kind);
    }

    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a.a_2.i0(result);
            // label is set before the repository call, so a resume after suspension finishes
            // instead of starting the load a second time.
            this.label = 1;
            String lang = this.activity.currentLang;
            // If currentLang was never set, this throws through Intrinsics before any repository
            // call is made, with label already at 1.
            if (lang == null) {
                Intrinsics.throwUninitializedPropertyAccessException("lang");
                throw null;
            }
            Object done = this.kind == 0
                    ? this.activity.getRepository().loadLanguage(lang, this)
                    : this.activity.getRepository().updateCache(lang, this);
            if (done == suspended) {
                return suspended;
            }
        } else {
            a.a_2.i0(result);
        }
        return Unit.INSTANCE;
    }
}
