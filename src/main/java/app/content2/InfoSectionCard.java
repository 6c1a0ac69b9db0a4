package app.content2;

import app.content.TitleText;
import app.gallery.AppTheme;
import m0.s2_2;
import m0.t2_2;
import m0.u2_2;
import q0.n2_2;

public final class InfoSectionCard implements f6.f {

    public final int kind;
    public final TitleText info;

    public InfoSectionCard(TitleText titletext, int i) {
        kind = i;
        info = titletext;
    }

    @Override
    public final Object c(Object obj, Object obj1, Object obj2) {
        // kind 0 draws the title in colorTitle with style h, followed by the body through
        // InfoText. Every other kind draws the title in colorAccent with style i and adds the body
        // only when it is non-empty.
        switch(this.kind) {
            case 0:
                a0.y_2 infocardscope = (a0.y_2)obj;
                q0.f0_2 composer = (q0.f0_2)obj1;
                int i = ((Number)obj2).intValue();
                g6.j.e(infocardscope, "$this$InfoCard");
                boolean flag;
                // flag is false only when bit 0x10 is set and bit 0x01 is clear. Both values go to
                // O, which picks between running the body and R().
                if ((i & 0x11) == 16)
                {
                    flag = false;
                } else
                {
                    flag = true;
                }
                if (composer.O(i & 1, flag))
                {
                    TitleText titletext = info;
                    r2.i0_2 textstyle = ((t2_2)composer.j(u2_2.a)).h;
                    s2_2.b(titletext.title, null, AppTheme.ColorTextPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle, composer, 384, 0, 0x1fffa);
                    h1.l_2 modifier = a0.j.u(h1.i_2.b, 4, 0.0F, 13);
                    // In this variant the body is always drawn, even when titletext.text is empty.
                    InfoComposables.InfoText(titletext.text, modifier, composer, 48, 0);
                    return q5.m_2.a;
                } else
                {
                    composer.R();
                    return q5.m_2.a;
                }

            default:
                a0.y_2 infocardscope1 = (a0.y_2)obj;
                q0.f0_2 composer1 = (q0.f0_2)obj1;
                int j = ((Number)obj2).intValue();
                g6.j.e(infocardscope1, "$this$InfoCard");
                int k = j & 1;
                boolean flag1;
                if ((j & 0x11) == 16)
                {
                    flag1 = false;
                } else
                {
                    flag1 = true;
                }
                if (composer1.O(k, flag1))
                {
                    TitleText titletext1 = info;
                    // The same typography key serves both the title lookup and the body lookup
                    // below.
                    n2_2 typographykey = u2_2.a;
                    r2.i0_2 textstyle1 = ((t2_2)composer1.j(typographykey)).i;
                    long accent = AppTheme.ColorAccent;
                    s2_2.b(titletext1.title, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle1, composer1, 384, 0, 0x1fffa);
                    // An empty body still opens a group under a different key. The single p(false)
                    // after the branch closes whichever group was opened, so both paths stay
                    // paired.
                    if (titletext1.text.length() > 0)
                    {
                        composer1.W(-738045931);
                        String s = titletext1.text;
                        r2.i0_2 textstyle2 = ((t2_2)composer1.j(typographykey)).k;
                        long l = AppTheme.ColorTextSecondary;
                        h1.l_2 modifier1 = a0.j.u(h1.i_2.b, 4, 0.0F, 13);
                        s2_2.b(s, modifier1, l, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle2, composer1, 432, 0, 0x1fff8);
                    } else
                    {
                        composer1.W(-742350746);
                    }
                    composer1.p(false);
                    return q5.m_2.a;
                } else
                {
                    composer1.R();
                    return q5.m_2.a;
                }
        }
    }
}
