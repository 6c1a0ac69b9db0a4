package a0;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). Carried only. */
public final class FillElement implements h1.Modifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
