package a0;

/** Stand-in for Compose's BoxScopeInstance: a(alignment) is Modifier.align, b() matchParentSize. */
public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** Modifier.align(alignment). */
    public h1.Modifier a(h1.d_2 alignment) {
        return new Align(alignment);
    }

    /** Modifier.matchParentSize(). */
    public h1.Modifier b() {
        return new FillElement(true, true, 1f);
    }

    /** The align element: where the child sits in its box. */
    public static final class Align implements h1.Modifier {
        public final h1.d_2 alignment;

        Align(h1.d_2 alignment) {
            this.alignment = alignment;
        }
    }
}
