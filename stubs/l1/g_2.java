package l1;

/** Stand-in for Compose's Modifier.clip(shape). Carried, not drawn. */
public final class g_2 {
    private g_2() {
    }

    public static h1.Modifier a(h1.Modifier modifier, o1.i0_2 shape) {
        return modifier.c(new Clip(shape));
    }

    /** The clip element: the shape the content is clipped to. */
    public static final class Clip implements h1.Modifier {
        public final o1.i0_2 shape;

        Clip(o1.i0_2 shape) {
            this.shape = shape;
        }
    }
}
