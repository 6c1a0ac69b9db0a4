package h1;

/** Stand-in for Compose's Alignment.Horizontal (a bias): where a child sits across a column. */
public final class b_2 {
    public final String name;
    public final float bias;

    public b_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }
}
