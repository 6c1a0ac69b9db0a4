/*
 * Renders a single text item inside a lazy list. variant 0 draws body text with TextKt.b in
 * AppTheme.ColorTextPrimary, using a style taken from the composer's typography. Any other variant
 * draws through UiComponents.captionText. FeesScreenContent uses 0 for the authority line and 1
 * for the fee note. Both paths check that the item scope is non-null and pass the changed flags to
 * composer.O. When composer.O returns false, the path calls composer.R and draws nothing.
 */
package app.content2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;

import app.gallery.AppTheme;
import app.gallery.UiComponents;

public final class FeesTextItem implements Function3 {
    public final String text;
    public final int variant;
    public FeesTextItem(String text, int variant) {
        // Only 0 picks the body-text path; every other value, not just 1, uses the caption path.
        this.variant = variant;
        this.text = text;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        String text = this.text;
        switch (variant) {
            case 0:

                c0.LazyItemScope scope = (c0.LazyItemScope) scopeArg;
                q0.Composer composer = (q0.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Starts from InfoComposables.textModifier with the value 14, while the
                    // caption path starts from ModifierCompanion.b with 10.
                    h1.Modifier modifier = a0.j.u(InfoComposables.textModifier, 14, 0.0f, 13);
                    TextKt.b(text, modifier, AppTheme.ColorTextPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).m, composer, 432, 0, 131064);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            default:

                c0.LazyItemScope noteScope = (c0.LazyItemScope) scopeArg;
                q0.Composer noteComposer = (q0.Composer) composerArg;
                int noteFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(noteScope, "$this$item");
                if (noteComposer.O(noteFlags & 1, (noteFlags & 17) != 16)) {
                    // The call passes only the text, a modifier and the composer.
                    UiComponents.captionText(text, a0.j.u(h1.ModifierCompanion.b, 10, 0.0f, 13), noteComposer, 48, 0);
                    return Unit.INSTANCE;
                }
                noteComposer.R();
                return Unit.INSTANCE;
        }
    }
}
