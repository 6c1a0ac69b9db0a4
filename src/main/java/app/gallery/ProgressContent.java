package app.gallery;

/**
 * Runs surfaceCard again with its captured style, click action, weight and content.
 */
public final class ProgressContent
implements f6.e_2 {
    public final h1.l_2 style;
    public final f6.a_2 onClick;
    public final float weight;
    public final b1.i_2 modifier;
    public final int flags;
    public final int mask;

    public ProgressContent(h1.l_2 style, f6.a_2 onClick, float weight, b1.i_2 modifier, int flags, int mask) {
        this.style = style;
        this.onClick = onClick;
        this.weight = weight;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // f6.e_2
    public final Object f(Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = q0.q_2.y(this.flags | 1);
        UiComponents.surfaceCard(this.style, this.onClick, this.weight, this.modifier, composer, changed, this.mask);
        return q5.m_2.a;
    }
}
