package h2;

/**
 * Stand-in for Compose's ComposeUiNode companion: b makes a node, d/e/f/g store the modifier,
 * the composition locals, the measure policy and the key hash into it, h is the init block.
 */
public final class ComposeUiNodeCompanion {
    public static final NodeConstructor b = new NodeConstructor();
    public static final NodeSetter d = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter e = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter f = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter g = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeInitializer h = new NodeInitializer();

    ComposeUiNodeCompanion() {
    }

    /**
     * Emits one layout node the way the compiled layouts do (start node group, make or reuse the
     * node, set policy, locals, key hash and modifier), runs content under it (may be null) and
     * ends the node group.
     */
    public static void emit(q0.Composer composer, Object measurePolicy, h1.Modifier modifier, Runnable content) {
        int hash = Long.hashCode(composer.T);
        q0.PersistentCompositionLocalMap locals = composer.l();
        composer.Z();
        if (composer.S) {
            composer.k(b);
        } else {
            composer.j0();
        }
        q0.q_2.x(f, measurePolicy, composer);
        q0.q_2.x(e, locals, composer);
        q0.q_2.x(g, hash, composer);
        q0.q_2.u(composer, h);
        q0.q_2.x(d, modifier, composer);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }
}
