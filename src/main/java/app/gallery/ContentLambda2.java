package app.gallery;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda that renders items and entries as a dataTable with the stored modifier.
 */
public final class ContentLambda2 implements f6.e_2 {
    public final int mode;
    public final List items;
    public final ArrayList entries;
    public final h1.l_2 modifier;

    public ContentLambda2(List list, ArrayList list1, h1.l_2 modifier, int i, int type) {
        mode = type;
        items = list;
        entries = list1;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int i = mode;
        // p1 is the composer. p2 is not read.
        q0.f0_2 composer = (q0.f0_2) p1;
        switch (i) {
            case 0: {
                // Both modes make the same dataTable call with flags from q0.q_2.y(385).
                int flags = q0.q_2.y(385);
                UiComponents.dataTable(items, entries, modifier, composer, flags);
                break;
            }
            default: {
                int flags = q0.q_2.y(385);
                UiComponents.dataTable(items, entries, modifier, composer, flags);
                break;
            }
        }
        return q5.m_2.a;
    }
}
