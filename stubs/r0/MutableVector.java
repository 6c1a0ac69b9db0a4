package r0;

/** Stand-in for Compose's MutableVector: d holds the items, f how many of them are in use. */
public final class MutableVector {
    public Object[] d;
    public int f;
}
