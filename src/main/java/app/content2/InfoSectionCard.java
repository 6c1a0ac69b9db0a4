/*
 * Draws the inside of an info card from one TitleText, in one of two styles picked by kind. invoke
 * casts its arguments to a column scope, a q0.Composer and an Integer change mask. The test on
 * bits 0x10 and 0x01 and the call to O decide whether the title and body are drawn or only R() is
 * called. Both paths return Unit.
 */
package app.content2;

import app.content.TitleText;
import app.gallery.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;
import q0.ProvidableCompositionLocal;

public final class InfoSectionCard implements Function3 {

    /**
     * Only 0 is tested, and any other value takes the accent style.
     */
    public final int kind;
    public final TitleText info;

    public InfoSectionCard(TitleText info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // kind 0 draws the title in ColorTextPrimary with style h, followed by the body through
        // InfoText. Every other kind draws the title in ColorAccent with style i and adds the body
        // only when it is non-empty.
        switch(this.kind) {
            case 0: {
                a0.ColumnScope infoCardScope = (a0.ColumnScope)scopeArg;
                q0.Composer composer = (q0.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // A null scope makes Intrinsics throw before the composer is used.
                Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
                boolean shouldRender;
                // shouldRender is false only when bit 0x10 is set and bit 0x01 is clear. Both
                // values go to O, which picks between running the body and R().
                if ((changed & 0x11) == 16)
                {
                    shouldRender = false;
                } else
                {
                    shouldRender = true;
                }
                if (composer.O(changed & 1, shouldRender))
                {
                    // This branch makes no W or p calls, unlike the default one. The body goes to
                    // InfoText even when it is empty.
                    TitleText titletext = info;
                    r2.TextStyle textstyle = ((Typography)composer.j(TypographyKt.a)).h;
                    TextKt.b(titletext.title, null, AppTheme.ColorTextPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle, composer, 384, 0, 0x1fffa);
                    h1.Modifier modifier = a0.j.u(h1.ModifierCompanion.b, 4, 0.0F, 13);
                    InfoComposables.InfoText(titletext.text, modifier, composer, 48, 0);
                    return Unit.INSTANCE;
                } else
                {
                    composer.R();
                    return Unit.INSTANCE;
                }
            }

            default: {
                a0.ColumnScope infoCardScope = (a0.ColumnScope)scopeArg;
                q0.Composer composer = (q0.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
                boolean shouldRender;
                // This is the same test as in case 0. For changed 0x10 the result is false, and
                // for 0x11 or 0 it is true.
                if ((changed & 0x11) == 16)
                {
                    shouldRender = false;
                } else
                {
                    shouldRender = true;
                }
                if (composer.O(changed & 1, shouldRender))
                {
                    TitleText titletext = info;
                    // The key is kept in a local since Typography is read through j twice, once
                    // for the title style i and once for the body style k.
                    ProvidableCompositionLocal typographykey = TypographyKt.a;
                    r2.TextStyle titleStyle = ((Typography)composer.j(typographykey)).i;
                    TextKt.b(titletext.title, null, AppTheme.ColorAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 0x1fffa);
                    // An empty body adds no second text line. Each branch passes its own constant
                    // to W, and both reach the shared p(false).
                    if (titletext.text.length() > 0)
                    {
                        composer.W(-738045931);
                        String body = titletext.text;
                        r2.TextStyle bodyStyle = ((Typography)composer.j(typographykey)).k;
                        h1.Modifier modifier = a0.j.u(h1.ModifierCompanion.b, 4, 0.0F, 13);
                        // The body uses ColorTextSecondary and style k under a modifier, whereas
                        // the title line takes no modifier.
                        TextKt.b(body, modifier, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 0x1fff8);
                    } else
                    {
                        composer.W(-742350746);
                    }
                    composer.p(false);
                    return Unit.INSTANCE;
                } else
                {
                    composer.R();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
