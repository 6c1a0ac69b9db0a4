/*
 * Policy measures nothing, unlike Compose's box policy, and d never reuses a cached policy.
 */
package a0;

/** Stand-in for Compose's Box: d(alignment, propagate) is its measure policy, a(modifier) an empty Box. */
public final class BoxKt {
    private BoxKt() {
    }

    /** The box measure policy (maybeCachedBoxMeasurePolicy). */
    public static f2.MeasurePolicy d(h1.BiasAlignment alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: one node. */
    public static void a(h1.Modifier modifier, q0.Composer composer, int changed) {
        h2.ComposeUiNodeCompanion.emit(composer, new Policy(h1.Alignment.d, false), modifier, null);
    }

    /** The box's measure policy: the alignment of its children. */
    public static final class Policy implements f2.MeasurePolicy {
        public final h1.BiasAlignment alignment;
        public final boolean propagateMinConstraints;

        Policy(h1.BiasAlignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
