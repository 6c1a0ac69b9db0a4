package app.gallery;

import f2.p1_2;

import java.util.ArrayList;

import m0.f1_2;

import me.saleto.alsalehschool.MainActivity;

import q0.b2_2;
import q0.f0_2;
import q0.m2_2;
import q0.n1_2;
import q0.y1_2;

import q5.m_2;

import w.c1_2;

import app.content.ContentState;

import f6.e_2;

/** Two-argument function whose behaviour is selected by {@code kind}. */
public final class ComposeLambda implements e_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ComposeLambda(int ignored, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public ComposeLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object f(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                FeedCategory category = (FeedCategory) receiver;
                q0.v0_2 selected = (q0.v0_2) argument;
                f0_2 c = (f0_2) o1;
                // The low bits of the Integer in o2 go to c.O. When it returns false the icon is
                // not emitted and R() is called instead.
                if (c.O(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    UiComponents.icon(category.d, null, null, category == (FeedCategory) selected.getValue() ? AppTheme.ColorPrimary : AppTheme.ColorTextSecondary, 0.0f, c, 48, 20);
                } else {
                    c.R();
                }
                return m_2.a;
            }
            case 1: {
                ArrayList content = (ArrayList) receiver;
                h1.l_2 modifier = (h1.l_2) argument;
                f0_2 c = (f0_2) o1;
                UiComponents.paddedColumn(content, modifier, c, q0.q_2.y(49));
                return m_2.a;
            }
            case 2: {
                ViewerState viewer = (ViewerState) receiver;
                f6.a_2 onClose = (f6.a_2) argument;
                f0_2 c = (f0_2) o1;
                SettingsComposables.ImageDialog(viewer, onClose, c, q0.q_2.y(49));
                return m_2.a;
            }
            case 3: {
                String title = (String) receiver;
                String subtitle = (String) argument;
                f0_2 c = (f0_2) o1;
                SettingsComposables.SettingsItem(title, subtitle, c, q0.q_2.y(1));
                return m_2.a;
            }
            case 4: {
                d0.c0_2 lazyItemScope = (d0.c0_2) receiver;
                d0.b0_2 item = (d0.b0_2) argument;
                f0_2 c = (f0_2) o1;
                int index = ((Integer) o2).intValue();
                if (c.O(index & 1, (index & 3) != 2)) {
                    d0.d0_2 lazyListIntervalContent = (d0.d0_2) lazyItemScope.b.a();
                    int currentIndex = item.c;
                    Object key = item.a;
                    int getIndex = currentIndex;
                    int d;
                    // The cached index in item.c is checked first. If it is out of range or holds
                    // another key, the key is looked up again.
                    if (currentIndex >= lazyListIntervalContent.a() || !lazyListIntervalContent.b(currentIndex).equals(key)) {
                        d = lazyListIntervalContent.d(key);
                        // -1 means the key is no longer present. item.c then keeps its old value
                        // and nothing is emitted for it.
                        if (d != -1) {
                            item.c = d;
                            getIndex = d;
                        } else {
                            getIndex = d;
                        }
                    }
                    if (getIndex != -1) {
                        // Each branch opens its own group key and closes it with p(false), so both
                        // paths leave the group nesting balanced.
                        c.W(-1664741271);
                        d0.q_2.d(lazyListIntervalContent, lazyItemScope.a, getIndex, item.a, c, 0);
                        c.p(false);
                    } else {
                        c.W(-1664505826);
                        c.p(false);
                    }
                    boolean invalid = c.h(item);

                    Object a1 = c.L();
                    // Rebuilt when c.h(item) reports a change or c.L() returns q0.k_2.a. Otherwise
                    // the stored value is reused.
                    if (invalid || a1 == q0.k_2.a) {
                        a1 = new a0.m0_2(5, item);
                        c.g0(a1);
                    }
                    q0.q_2.c(key, (f6.c_2) a1, c);
                } else {
                    c.R();
                }
                return m_2.a;
            }
            case 5: {
                d0.c0_2 lazyItemScope = (d0.c0_2) receiver;
                d0.h0_2 lazyIntervalContent = (d0.h0_2) argument;
                p1_2 interval = (p1_2) o1;
                c3.a_2 index = (c3.a_2) o2;
                return lazyIntervalContent.a(new d0.i0_2(lazyItemScope, interval), index.a);
            }
            case 6: {
                b1.i_2 inspectableModifier = (b1.i_2) receiver;
                d0.x0_2 item = (d0.x0_2) argument;
                f0_2 c = (f0_2) o1;
                int x = ((Integer) o2).intValue();
                if (c.O(x & 1, (x & 3) != 2)) {
                    inspectableModifier.c(item, c, 0);
                } else {
                    c.R();
                }
                return m_2.a;
            }
            case 7: {
                g6.p offset = (g6.p) receiver;
                e0.y_2 scope = (e0.y_2) argument;
                float x = ((Float) o1).floatValue();
                // o1 is an absolute position, so only the change since offset.d is passed on.
                // offset.d advances by the consumed amount, not the requested one. For example,
                // offset 10 and x 25 give displacement 15; if 12 is consumed, offset becomes 22
                // and the rest is requested again on the next call.
                float displacement = x - offset.d;
                float consumed = ((c1_2) scope.b).a(displacement);
                offset.d += consumed;
                return m_2.a;
            }
            case 8: {
                m0.c0_2 lazyItemScope = (m0.c0_2) receiver;
                f1_2 item = (f1_2) argument;
                f0_2 c = (f0_2) o1;
                lazyItemScope.a(item, c, q0.q_2.y(1));
                return m_2.a;
            }
            case 9: {
                b1.p itemProvider = (b1.p) receiver;
                t0.k_2 state = (t0.k_2) argument;
                int id = ((Integer) o1).intValue();
                int p = id;
                Object arg = o2;
                // The branch depends on the runtime type of o2. b2_2 values are left alone.
                if (arg instanceof q0.g_2) {
                    itemProvider.f.b((q0.g_2) arg);
                } else if (arg instanceof b2_2) {
                    // nothing to do for this kind of value
                } else if (arg instanceof y1_2) {
                    // q0.q_2.w runs before the value-specific call, for both y1_2 and n1_2.
                    q0.q_2.w(state, p, arg);
                    itemProvider.e((y1_2) arg);
                } else if (arg instanceof n1_2) {
                    q0.q_2.w(state, p, arg);
                    ((n1_2) arg).d();
                }
                return m_2.a;
            }
            case 10: {
                h1.l_2 modifier = (h1.l_2) receiver;
                f6.c_2 content = (f6.c_2) argument;
                f0_2 c = (f0_2) o1;
                v.o_2.a(modifier, content, c, q0.q_2.y(1));
                return m_2.a;
            }
            default: {
                MainActivity a = (MainActivity) receiver;
                m2_2 state = (m2_2) argument;
                f0_2 c = (f0_2) o1;
                int x = ((Integer) o2).intValue();
                if (c.O(x & 1, (x & 3) != 2)) {
                    ScreenKt.HomeScreen((ContentState) state.getValue(), a.currentLang, a, null, c, 0);
                } else {
                    c.R();
                }
                return m_2.a;
            }
        }
    }
}
