package v;

/** Stand-in for Compose's border modifier element (BorderModifierNodeElement): width, brush, shape. */
public final class u_2 implements h1.Modifier {
    public final float width;
    public final o1.Brush brush;
    public final o1.i0_2 shape;

    public u_2(float width, o1.Brush brush, o1.i0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
