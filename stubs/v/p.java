package v;

/**
 * Stand-in for Compose's BackgroundNode: u is its shape, z the outline last made from it (by its
 * draw code).
 */
public class p {
    public o1.i0_2 u;
    public Object z;
}
