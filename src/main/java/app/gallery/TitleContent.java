package app.gallery;

import kotlin.Unit;

/**
 * Like LabelContent but with a captured modifier.
 */
public final class TitleContent
implements f6.e_2 {
    public final String text;
    public final h1.l_2 modifier;
    public final boolean highlighted;
    public final int flags;
    public final int mask;

    public TitleContent(String text, h1.l_2 modifier, boolean highlighted, int flags, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // f6.e_2
    public final Object f(Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = q0.q_2.y(flags | 1);
        // highlighted fills the same argument that LabelContent passes bold into.
        UiComponents.highlightText(text, modifier, highlighted, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
