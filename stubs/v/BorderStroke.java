package v;

/** Stand-in for Compose's BorderStroke: a width (dp) and a brush. Carried only. */
public final class BorderStroke {
    public final float a;
    public final o1.Brush b;

    public BorderStroke(float width, o1.Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
