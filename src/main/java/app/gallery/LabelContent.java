/*
 * Stores a text and a bold flag so UiComponents.highlightText can be called again later through
 * Function2, with the caller's changed value replaced by the stored flags.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent
implements Function2 {
    public final String text;
    public final boolean bold;
    public final int flags;
    public final int mask;

    /**
     * flags and mask come first here, unlike the field order, so swapping them at a call site
     * would compile silently.
     */
    public LabelContent(int flags, int mask, String text, boolean bold) {
        this.text = text;
        this.bold = bold;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.Composer composer = (q0.Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = q0.q_2.y(flags | 1);
        // The style is always h1.ModifierCompanion.b. Only the text and the bold flag vary.
        UiComponents.highlightText(text, h1.ModifierCompanion.b, bold, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
