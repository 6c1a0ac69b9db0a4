package app.gallery;

import kotlin.Unit;

/**
 * Runs surfaceCard again with its captured modifier, click action, padding and content.
 */
public final class ProgressContent
implements f6.e_2 {
    public final h1.l_2 modifier;
    public final f6.a_2 onClick;
    public final float padding;
    public final b1.i_2 content;
    public final int flags;
    public final int mask;

    public ProgressContent(h1.l_2 modifier, f6.a_2 onClick, float padding, b1.i_2 content, int flags, int mask) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // f6.e_2
    public final Object f(Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = q0.q_2.y(this.flags | 1);
        UiComponents.surfaceCard(this.modifier, this.onClick, this.padding, this.content, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
