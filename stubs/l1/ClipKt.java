package l1;

/** Stand-in for Compose's Modifier.clip(shape). Carried, not drawn. */
public final class ClipKt {
    private ClipKt() {
    }

    public static h1.Modifier a(h1.Modifier modifier, o1.Shape shape) {
        // Only records the shape, whereas Compose's clip also adds a graphics layer that clips the
        // drawing.
        return modifier.c(new Clip(shape));
    }

    /** The clip element: the shape the content is clipped to. */
    public static final class Clip implements h1.Modifier {
        public final o1.Shape shape;

        Clip(o1.Shape shape) {
            this.shape = shape;
        }
    }
}
