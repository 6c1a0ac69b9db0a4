/*
 * Lets surfaceCard be invoked again as a Function2 given only a composer. invoke drops the changed
 * value it is handed and passes flags | 1 through q0.q_2.y instead, with the captured mask
 * unchanged, so the card is rebuilt from exactly what was stored at construction.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs surfaceCard again with its captured modifier, click action, padding and content.
 */
public final class ProgressContent
implements Function2 {
    public final h1.Modifier modifier;
    public final Function0 onClick;
    /**
     * Passed straight to surfaceCard; no unit conversion happens here.
     */
    public final float padding;
    public final b1.ComposableLambda content;
    public final int flags;
    public final int mask;

    public ProgressContent(h1.Modifier modifier, Function0 onClick, float padding, b1.ComposableLambda content, int flags, int mask) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.Composer composer = (q0.Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = q0.q_2.y(this.flags | 1);
        UiComponents.surfaceCard(this.modifier, this.onClick, this.padding, this.content, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
