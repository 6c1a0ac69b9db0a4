/*
 * Defers one of two composable calls until invoke supplies a composer, using five values captured
 * at construction. Kind 0 passes an InfoModel, a Route, a language string and two callbacks to
 * LogoHeader. Every other kind passes a Transition, an animation state, two Floats and an
 * animation spec to t.d_2.b. The changed value given to the constructor is not stored.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t.TransitionAnimationState;
import t.Transition;

import q0.Composer;


import app.content.InfoModel;


/** Two-argument function over five captured values, selected by {@code kind}. */
public final class ComposeAction implements Function2 {
    /**
     * Only 0 selects LogoHeader; any other value, negative included, takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeAction(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 draws LogoHeader, and every other kind goes to t.d_2.b. Each branch casts all
        // five captured values, so a wrong type throws ClassCastException only when invoke is called.
        switch (kind) {
            case 0: {
                InfoModel info = (InfoModel) first;
                Route route = (Route) second;
                String lang = (String) third;
                Function0 onBack = (Function0) fourth;
                Function0 onToggleLang = (Function0) fifth;
                Composer composer = (Composer) composerArg;
                ScreenKt.LogoHeader(info, route, lang, onBack, onToggleLang, composer, q0.q_2.y(1));
                break;
            }
            default: {
                Transition header = (Transition) first;
                TransitionAnimationState profile = (TransitionAnimationState) second;
                Float stickyIndexPages = (Float) third;
                Float totalPages = (Float) fourth;
                t.FiniteAnimationSpec floatingProvider = (t.FiniteAnimationSpec) fifth;
                Composer composer = (Composer) composerArg;
                // Both branches pass q0.q_2.y(1) as their final argument, computed anew on each
                // call.
                t.d_2.b(header, profile, stickyIndexPages, totalPages, floatingProvider, composer, q0.q_2.y(1));
                break;
            }
        }
        // Both branches end here, so invoke always returns Unit and callers get no result.
        return Unit.INSTANCE;
    }
}
