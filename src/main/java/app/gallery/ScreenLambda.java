/*
 * Holds two composable bodies as a Function2; the constructor that ran picks which one. Kind 0
 * draws ScreenKt.LogoHeader for the last route on the back stack. It keeps a back action over the
 * stack and a toggle action over the listener and language through composer.L and composer.g0,
 * rebuilding each under the conditions noted below. Kind 1 forwards to ScreenKt.HomeScreen with
 * the StartState kept in holder. Both kinds return Unit.
 */
package app.gallery;

import app.content.ContentState;
import app.content.InfoModel;
import app.dispatch.DispatchingThunk;
import f1.SnapshotStateList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q0.Composer;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final ContentState state;
    /**
     * Holds a SnapshotStateList for kind 0 and a StartState for kind 1. It is typed Object so that
     * one field serves both constructors.
     */
    public final Object holder;
    public final String language;
    public final ItemCallback listener;

    public ScreenLambda(ContentState state, SnapshotStateList holder, String language, ItemCallback listener) {
        this.kind = 0;
        this.state = state;
        this.holder = holder;
        this.language = language;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    SnapshotStateList backStack = (SnapshotStateList) this.holder;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits are 10: 2 and 6 give
                    // false, 3 gives true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        InfoModel infoModel = this.state.content;
                        // lastOrNull gives null on an empty back stack, and LogoHeader receives
                        // that null as the route.
                        Route route = (Route) CollectionsKt.lastOrNull(backStack);
                        boolean backStackChanged = composer.f(backStack);
                        Object remembered = composer.L();
                        q0.ComposerEmpty empty = q0.ComposerCompanion.a;
                        // A new DispatchingThunk is built only when f reports true for the holder
                        // or L returns the q0.ComposerCompanion.a marker; otherwise the value from L is reused.
                        if (backStackChanged || remembered == empty) {
                            remembered = new DispatchingThunk(1, backStack);
                            // The new value goes to composer.g0 right after it is built. The two L
                            // and g0 pairs run in a fixed order, the thunk first and then the
                            // toggle.
                            composer.g0(remembered);
                        }
                        Function0 backAction = (Function0) remembered;
                        ItemCallback itemCallback = this.listener;
                        // The callback is checked with composer.h and the language with
                        // composer.f. Because | is used instead of ||, both calls run every time.
                        boolean callbackChanged = composer.h(itemCallback);
                        String language = this.language;
                        boolean invalid = callbackChanged | composer.f(language);
                        Object rememberedToggle = composer.L();
                        // Same rebuild rule as above, for the ActivityActionLambda built from
                        // listener and language.
                        if (invalid || rememberedToggle == empty) {
                            rememberedToggle = new ActivityActionLambda(0, itemCallback, language);
                            composer.g0(rememberedToggle);
                        }
                        // LogoHeader always receives flags 0, whatever changed holds.
                        ScreenKt.LogoHeader(infoModel, route, language, backAction, (Function0) rememberedToggle, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only the second constructor sets kind 1, and it puts a StartState in holder,
                    // not a SnapshotStateList.
                    StartState startState = (StartState) this.holder;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Flags come from q_2.y(1); changedArg is only unboxed.
                    ScreenKt.HomeScreen(this.state, this.language, this.listener, startState, composer, q0.q_2.y(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 1 and puts startState into holder for the default branch. The trailing int is not
     * kept.
     */
    public ScreenLambda(ContentState state, String language, ItemCallback listener, StartState startState, int unused) {
        this.kind = 1;
        this.state = state;
        this.language = language;
        this.listener = listener;
        this.holder = startState;
    }
}
