package app.content2;

import app.gallery.AppTheme;
import app.gallery.Route;
import app.gallery.ActionRunner;
import app.gallery.ScreenHolder;
import app.gallery.UiComponents;

import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 draws the rows inside an InfoCard. Any other kind draws the card itself as a list item,
 * wrapping a kind-0 instance with the same items and onClick.
 */
public final class ListItemsContent implements f6.f {
    public final int kind;
    public final List items;
    public final ScreenHolder onClick;

    public ListItemsContent(List list, ScreenHolder screenHolder, int i) {
        this.kind = i;
        this.items = list;
        this.onClick = screenHolder;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    a0.y_2 infoCardScope = (a0.y_2) obj;
                    q0.f0_2 composer = (q0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    g6.j.e(infoCardScope, "$this$InfoCard");
                    if (!composer.O((intValue & 1) | 0, (intValue & 17) != 16)) {
                        composer.R();
                    } else {
                        List items = this.items;
                        // Each item must be a q5.k_2 whose d is an Integer, e a Number and f a
                        // Destination. An empty list draws nothing.
                        Iterator iterator = items.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object t = iterator.next();
                            int i2 = i + 1;
                            // i turns negative only after the counter wraps past
                            // Integer.MAX_VALUE, and that path ends in a throw.
                            if (i < 0) {
                                a.a_2.h0();
                                throw null;
                            }
                            q5.k_2 triple = (q5.k_2) t;
                            int iconRes = ((Integer) triple.d).intValue();
                            int labelRes = ((Number) triple.e).intValue();
                            Route destination = (Route) triple.f;
                            String label = i6.a_2.K(labelRes, composer);
                            ScreenHolder screenHolder = onClick;
                            // The click action is rebuilt when either the holder or the
                            // destination reports a change, or when the slot still holds q0.k_2.a.
                            // Otherwise the stored instance is reused.
                            boolean changed = composer.f(screenHolder) | composer.f(destination);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == q0.k_2.a) {
                                rememberedValue = new ActionRunner(2, screenHolder, destination);
                                composer.g0(rememberedValue);
                            }
                            UiComponents.infoRow(iconRes, "", label, (f6.a_2) rememberedValue, composer, 48);
                            // Only indices below a.a_2.I(items) get the 1-high separator line.
                            // Each branch uses its own W key, closed by the shared p(false).
                            if (i < a.a_2.I(items)) {
                                composer.W(-2003529784);
                                a0.q_2.a(v.o_2.e(a0.j.m(a0.j.t(a0.j.a, 16, 0.0F, 2), 1), AppTheme.ColorHighlight, o1.r_2.b), composer, 6);
                            } else {
                                composer.W(-1983342091);
                            }
                            composer.p(false);
                            i = i2;
                        }
                    }
                    return q5.m_2.a;
                }
            default:
                {
                    c0.c_2 itemScope = (c0.c_2) obj;
                    q0.f0_2 composer2 = (q0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    g6.j.e(itemScope, "$this$item");
                    if (!composer2.O((intValue & 1) | 0, (intValue & 17) != 16)) {
                        composer2.R();
                    } else {
                        // The content lambda is a kind-0 ListItemsContent built from this
                        // instance's items and onClick.
                        UiComponents.surfaceCard(a0.j.u(InfoComposables.textModifier, 16, 0.0F, 13), null, 0,
                                app.lambda.o_2.d(-1334104300, new ListItemsContent(this.items, onClick, 0), composer2), composer2, 3462, 2);
                    }
                    return q5.m_2.a;
                }
        }
    }
}
