package v;

/**
 * Stand-in for Compose's BackgroundNode: u is its shape, z the outline last made from it (by its
 * draw code), color/brush what fills it.
 */
public class p {
    public long color;
    public o1.Brush brush;
    public o1.i0_2 u;
    public Object z;

    public p(long color, o1.Brush brush, o1.i0_2 shape) {
        this.color = color;
        this.brush = brush;
        this.u = shape;
    }
}
