package h1;

/** Stand-in for Compose's Alignment.Horizontal (a bias): where a child sits across a column. */
public final class HorizontalAlignment {
    public final String name;
    public final float bias;

    public HorizontalAlignment(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }
}
