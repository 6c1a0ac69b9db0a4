package m;

/**
 * Stand-in for the graphics layer a draw context holds while a node draws (h2.g0_2.DrawContext.b):
 * e is the owner of the layer's drawing transform (a b1.q_2).
 */
public final class o_2 {
    public final Object e;

    public o_2(Object transformOwner) {
        this.e = transformOwner;
    }
}
