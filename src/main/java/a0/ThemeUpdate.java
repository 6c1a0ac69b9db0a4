/*
 * Stores one composable call's content and change flags so that invoke can run it again; any kind
 * other than 1 throws IllegalStateException.
 */
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda (one class, chosen by kind) that runs a composable again with
 * the arguments of its last call: kind 1 is AppTheme.ProvideTypography(content).
 */
public final class ThemeUpdate implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public ThemeUpdate(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("restart lambda kind " + kind);
        }
        // Bit 0 is forced on before the flags go to q0.q_2.y: a changed of 4 becomes 5, and 5
        // stays 5.
        app.gallery.AppTheme.ProvideTypography((b1.ComposableLambda) content, (q0.Composer) composer, q0.q_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
