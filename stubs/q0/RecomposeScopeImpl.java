package q0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScope of one restart group: d is the block that reruns the
 * group, a the composer that owns it, c the group itself.
 */
public final class RecomposeScopeImpl {
    public Function2 d;
    public Composer a;
    public Object c;

    RecomposeScopeImpl(Composer owner, Object group) {
        this.a = owner;
        this.c = group;
    }

    /** release: the scope leaves its composition. */
    public void d() {
        a = null;
    }

    /** Whether the scope still belongs to a composition. */
    public boolean b() {
        return a != null;
    }
}
