package app.compose.insets;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight(weight, fill)). Carried only. */
public final class LayoutWeightElement implements h1.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
