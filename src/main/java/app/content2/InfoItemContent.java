package app.content2;

import app.gallery.AppTheme;
import app.gallery.UiComponents;

import q5.m_2;

import q0.f0_2;
import q0.i1_2;

import java.util.Iterator;
import java.util.List;

/**
 * kinds 0 and 1 are LazyColumn items showing the list with and without padding. Any other kind
 * lays the entries out as a column of rows inside an InfoCard.
 */
public final class InfoItemContent implements f6.f {
    public final int kind;
    public final List items;

    public InfoItemContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.c_2 lazyItemScope = (c0.c_2) obj;
                final f0_2 composer2 = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                g6.j.e(lazyItemScope, "$this$item");
                // The item is skipped only when bits 0 and 4 of the flags read exactly 16.
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    // Flag 48 marks the passed modifier as static. kind 1 passes null with mask 2,
                    // so showItemList uses its default modifier.
                    SchoolScreens.showItemList(this.items, a0.j.u(h1.i_2.b, 16, 0.0f, 13), composer2, 48, 0);
                } else {
                    composer2.R();
                }
                return m_2.a;
            case 1:
                c0.c_2 lazyItemScope2 = (c0.c_2) obj;
                final f0_2 composer3 = (f0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                g6.j.e(lazyItemScope2, "$this$item");
                if (composer3.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SchoolScreens.showItemList(this.items, null, composer3, 0, 2);
                } else {
                    composer3.R();
                }
                return m_2.a;
            default:
                a0.y_2 infoCardScope = (a0.y_2) obj;
                f0_2 composer4 = (f0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                g6.j.e(infoCardScope, "$this$InfoCard");
                if (composer4.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    a0.x_2 measurePolicy = a0.v_2.a(a0.h_2.b, h1.a_2.o, composer4, 0);
                    int hashCode = Long.hashCode(composer4.T);
                    i1_2 currentCompositionLocalScope = composer4.l();
                    h1.l_2 composedModifier = i6.a_2.v(h1.i_2.b, composer4);
                    h2.g_2.a.getClass();
                    h2.e_2 factory = h2.f.b;
                    // A node is created on first composition and reused afterwards. The updateNode
                    // calls below must follow this so they apply to that node.
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.j0();
                    }
                    q0.q_2.x(h2.f.f, measurePolicy, composer4);
                    q0.q_2.x(h2.f.e, currentCompositionLocalScope, composer4);
                    Integer valueOf = Integer.valueOf(hashCode);
                    q0.q_2.x(h2.f.g, valueOf, composer4);
                    // initBlock sits between the key-hash update and the modifier update. Keep
                    // this order.
                    q0.q_2.u(composer4, h2.f.h);
                    q0.q_2.x(h2.f.d, composedModifier, composer4);
                    composer4.W(329072963);
                    Iterator it = this.items.iterator();
                    int i4 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i5 = i4 + 1;
                        // i4 goes negative only after more than Integer.MAX_VALUE entries. In that
                        // case iteration stops with an exception.
                        if (i4 < 0) {
                            a.a_2.h0();
                            throw null;
                        }
                        LabeledValue labeledValue = (LabeledValue) next;
                        // Every entry must be a LabeledValue, otherwise the cast throws.
                        UiComponents.infoRow(labeledValue.position, labeledValue.label, labeledValue.value, labeledValue.action, composer4, 0);
                        // Divider between rows, none after the last one
                        if (i4 < a.a_2.I(this.items)) {
                            // Each branch opens a group with its own key, so adding or removing a
                            // divider doesn't disturb the row slots. Both are closed just below.
                            composer4.W(1718157527);
                            a0.q_2.a(v.o_2.e(a0.j.m(a0.j.t(a0.j.a, 16, 0.0f, 2), 1), AppTheme.ColorHighlight, o1.r_2.b), composer4, 6);
                        } else {
                            composer4.W(1719237510);
                        }
                        composer4.p(false);
                        i4 = i5;
                    }
                    // This closes the replaceable group, then the column node opened by startNode.
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return m_2.a;
        }
    }
}
