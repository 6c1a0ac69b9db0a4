package app.content2;

import app.gallery.AppTheme;
import m0.s2_2;
import m0.t2_2;
import m0.u2_2;

/**
 * Draws a title and description inside an InfoCard scope. The title is shown only when non-empty;
 * the description is always shown.
 */
public final class InfoCardContent implements f6.f {
    public final String title;
    public final String description;

    public InfoCardContent(String s, String s1) {
        title = s;
        description = s1;
    }

    @Override
    public final Object c(Object obj, Object obj1, Object obj2) {
        a0.y_2 infocardscope = (a0.y_2)obj;
        obj1 = (q0.f0_2)obj1;
        int i = ((Number)obj2).intValue();
        g6.j.e(infocardscope, "$this$InfoCard");
        int i1 = i & 1;
        boolean flag;
        // flag is false only when bit 0x10 is set and bit 0x01 is clear. O receives both values
        // and decides whether the body runs or R() is called instead.
        if ((i & 0x11) == 16)
        {
            flag = false;
        } else
        {
            flag = true;
        }
        if (((q0.f0_2) (obj1)).O(i1, flag))
        {
            // Each branch opens a group under its own key, and the shared p(false) below closes
            // it, so both paths open and close exactly one group.
            if (title.length() > 0)
            {
                ((q0.f0_2) (obj1)).W(-776133744);
                r2.i0_2 textstyle = ((t2_2)((q0.f0_2) (obj1)).j(u2_2.a)).m;
                long l = AppTheme.ColorBackground;
                s2_2.b(title, null, l, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle, ((q0.f0_2) (obj1)), 384, 0, 0x1fffa);
            } else
            {
                ((q0.f0_2) (obj1)).W(-778568298);
            }
            ((q0.f0_2) (obj1)).p(false);
            h1.l_2 modifier = a0.j.u(h1.i_2.b, 2, 0.0F, 13);
            InfoComposables.InfoText(description, modifier, ((q0.f0_2) (obj1)), 48, 0);
            return q5.m_2.a;
        } else
        {
            ((q0.f0_2) (obj1)).R();
            return q5.m_2.a;
        }
    }
}
