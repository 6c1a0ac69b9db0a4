package f2;

/** Stand-in for Compose's Placeable: a measured child, d its width and e its height (px). */
public class Placeable {
    public int d;
    public int e;

    public Placeable(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
