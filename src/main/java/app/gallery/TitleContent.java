/*
 * Calls UiComponents.highlightText later through Function2 with a stored text, modifier and
 * highlighted flag. The changed value handed to invoke is dropped; flags | 1 passes through
 * q0.q_2.y and mask goes through unchanged.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Like LabelContent but with a captured modifier.
 */
public final class TitleContent
implements Function2 {
    public final String text;
    public final h1.Modifier modifier;
    public final boolean highlighted;
    public final int flags;
    public final int mask;

    public TitleContent(String text, h1.Modifier modifier, boolean highlighted, int flags, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.Composer composer = (q0.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: flags of 0 gives 1 before q0.q_2.y, so that bit is set on every call.
        int changed = q0.q_2.y(flags | 1);
        // highlighted fills the same argument that LabelContent passes bold into.
        UiComponents.highlightText(text, modifier, highlighted, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
