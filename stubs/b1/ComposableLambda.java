package b1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambda: a composable block under a restart group of its key.
 * f is the block (a function of the composer and the changed flags, plus the arguments the
 * caller passes before them); e says whether it is tracked, g/h the scopes that read it.
 */
public final class ComposableLambda implements Function2, Function3, Function4 {
    public final int a;
    public final boolean e;
    public Object f;
    public q0.RecomposeScopeImpl g;
    public java.util.ArrayList h;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.a = key;
        this.e = tracked;
        this.f = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Reads are not tracked, and the changed flags pass through unchanged; Compose's lambda
        // records the scopes that read it in g/h and adds its own change bits.
        q0.Composer c = ((q0.Composer) composer).X(a);
        Object result = ((kotlin.jvm.functions.Function2) f).invoke(c, changed);
        c.r();
        return result;
    }

    /** invoke(argument, composer, changed): a block taking one argument before the composer. */
    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        q0.Composer c = ((q0.Composer) composer).X(a);
        Object result = ((kotlin.jvm.functions.Function3) f).invoke(argument, c, changed);
        c.r();
        return result;
    }

    /** invoke(first, second, composer, changed): a block taking two arguments before the composer. */
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        q0.Composer c = ((q0.Composer) composer).X(a);
        Object result = ((kotlin.jvm.functions.Function4) f).invoke(first, second, c, changed);
        c.r();
        return result;
    }
}
