package app.gallery;

import app.content.ContentState;
import app.content.InfoModel;
import app.dispatch.DispatchingThunk;
import f1.u_2;
import q0.f0_2;
import q5.m_2;
import r5.l_2;

public final class ScreenLambda implements f6.e_2 {
    public final int kind;
    public final ContentState state;
    public final Object holder;
    public final String title;
    public final ItemCallback listener;

    public ScreenLambda(ContentState state, u_2 holder, String title, ItemCallback listener) {
        this.kind = 0;
        this.state = state;
        this.holder = holder;
        this.title = title;
        this.listener = listener;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    u_2 u_2Var = (u_2) this.holder;
                    f0_2 composer = (f0_2) obj;
                    int intValue = (Integer) obj2;
                    // (intValue & 3) != 2 is false only when the low two bits are 10: 2 and 6 give
                    // false, 3 gives true.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        InfoModel infoModel = this.state.content;
                        Route route = (Route) l_2.C0(u_2Var);
                        boolean f = composer.f(u_2Var);
                        Object g0 = composer.L();
                        q0.d_2 empty = q0.k_2.a;
                        // A new DispatchingThunk is built only when f reports true for the holder
                        // or L returns the q0.k_2.a marker; otherwise the value from L is reused.
                        if (f || g0 == empty) {
                            g0 = new DispatchingThunk(1, u_2Var);
                            composer.g0(g0);
                        }
                        f6.a_2 backAction = (f6.a_2) g0;
                        ItemCallback itemCallback = this.listener;
                        boolean changed = composer.h(itemCallback);
                        String str = this.title;
                        // Non-short-circuit |, so both h and f run on every pass even when h
                        // already reports true.
                        boolean e = changed | composer.f(str);
                        Object g02 = composer.L();
                        // Same rebuild rule as above, for the ActivityActionLambda built from
                        // listener and title.
                        if (e || g02 == empty) {
                            g02 = new ActivityActionLambda(0, itemCallback, str);
                            composer.g0(g02);
                        }
                        ScreenKt.LogoHeader(infoModel, route, str, backAction, (f6.a_2) g02, composer, 0);
                    } else {
                        composer.R();
                    }
                    return m_2.a;
                }
            default:
                {
                    // Only the second constructor sets kind 1, and it puts a StartState in holder,
                    // not a u_2.
                    StartState startState = (StartState) this.holder;
                    f0_2 composer = (f0_2) obj;
                    ((Integer) obj2).getClass();
                    int y = q0.q_2.y(1);
                    ScreenKt.HomeScreen(this.state, this.title, this.listener, startState, composer, y);
                    return m_2.a;
                }
        }
    }

    /**
     * Always builds kind 1, keeping the StartState in holder.
     */
    public ScreenLambda(ContentState state, String title, ItemCallback listener, StartState startState, int unused) {
        this.kind = 1;
        this.state = state;
        this.title = title;
        this.listener = listener;
        this.holder = startState;
    }
}
