package m;

/**
 * Stand-in for the graphics layer a draw context holds while a node draws (h2.LayoutNodeDrawScope.DrawContext.b):
 * e is the owner of the layer's drawing transform (a b1.q_2).
 */
public final class GraphicsLayer {
    public final Object e;

    public GraphicsLayer(Object transformOwner) {
        this.e = transformOwner;
    }
}
