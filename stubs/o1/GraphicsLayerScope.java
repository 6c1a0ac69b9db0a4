package o1;

/**
 * Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets
 * (f/g scale x/y, p/u translation x/y). Carried, not drawn.
 */
public class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;

    public void f(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void p(float value) {
        translationX = value;
    }

    public void u(float value) {
        translationY = value;
    }
}
