package h1;

/** Stand-in for Compose's Alignment.Vertical (a bias): where a child sits across a row. */
public final class VerticalAlignment {
    public final String name;
    public final float bias;

    public VerticalAlignment(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }
}
