package v;

/**
 * Stand-in for Compose's BackgroundNode: u is its shape, z the outline last made from it (by its
 * draw code).
 */
public class BackgroundNode {
    public o1.Shape u;
    public Object z;
}
