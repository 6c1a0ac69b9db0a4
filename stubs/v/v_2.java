package v;

/** Stand-in for Compose's BorderStroke: a width (dp) and a brush. Carried only. */
public final class v_2 {
    public final float a;
    public final o1.Brush b;

    public v_2(float width, o1.Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
