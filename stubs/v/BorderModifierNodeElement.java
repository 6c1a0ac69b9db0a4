package v;

/** Stand-in for Compose's border modifier element (BorderModifierNodeElement): width, brush, shape. */
public final class BorderModifierNodeElement implements h1.Modifier {
    public final float width;
    public final o1.Brush brush;
    public final o1.Shape shape;

    public BorderModifierNodeElement(float width, o1.Brush brush, o1.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
