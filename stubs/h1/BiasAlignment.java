package h1;

/** Stand-in for Compose's Alignment (a BiasAlignment): where a child sits in a box. Carried only. */
public final class BiasAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
