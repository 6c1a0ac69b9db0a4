/*
 * Draws the inside of an info card: a title line when the title is non-empty, then the description
 * through InfoComposables.InfoText. invoke takes a column scope, a q0.Composer and an Integer
 * change mask. The mask and the call to O decide whether anything is drawn or only R() is called.
 */
package app.content2;

import app.gallery.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;

public final class InfoCardContent implements Function3 {
    public final String title;
    public final String description;

    public InfoCardContent(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.ColumnScope infoCardScope = (a0.ColumnScope)scopeArg;
        q0.Composer composer = (q0.Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
        boolean shouldRender;
        // shouldRender is false only when bit 0x10 is set and bit 0x01 is clear. O receives both
        // values and decides whether the body runs or R() is called instead.
        if ((changed & 0x11) == 16)
        {
            shouldRender = false;
        } else
        {
            shouldRender = true;
        }
        if (composer.O(changed & 1, shouldRender))
        {
            // An empty title skips the text but still calls W with a different constant, so both
            // branches reach the single p(false) below.
            if (title.length() > 0)
            {
                composer.W(-776133744);
                r2.TextStyle textstyle = ((Typography)composer.j(TypographyKt.a)).m;
                // The title uses style m of the Typography read through j, in the background
                // colour.
                TextKt.b(title, null, AppTheme.ColorBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle, composer, 384, 0, 0x1fffa);
            } else
            {
                composer.W(-778568298);
            }
            composer.p(false);
            h1.Modifier modifier = a0.j.u(h1.ModifierCompanion.b, 2, 0.0F, 13);
            // The description is drawn whatever the title holds, including when the title is
            // empty.
            InfoComposables.InfoText(description, modifier, composer, 48, 0);
            return Unit.INSTANCE;
        } else
        {
            composer.R();
            return Unit.INSTANCE;
        }
    }
}
