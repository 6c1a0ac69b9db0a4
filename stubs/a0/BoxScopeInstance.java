package a0;

/** Stand-in for Compose's BoxScopeInstance: a(alignment) is Modifier.align, b() matchParentSize. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment). */
    public h1.Modifier a(h1.BiasAlignment alignment) {
        return new Align(alignment);
    }

    /** Modifier.matchParentSize(). */
    public h1.Modifier b() {
        return new FillElement(true, true, 1f);
    }

    /** The align element: where the child sits in its box. */
    public static final class Align implements h1.Modifier {
        public final h1.BiasAlignment alignment;

        Align(h1.BiasAlignment alignment) {
            this.alignment = alignment;
        }
    }
}
