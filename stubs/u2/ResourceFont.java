package u2;

/** Stand-in for Compose's resource Font: a font file (R.font id) with the weight it provides. */
public final class ResourceFont {
    public final int resId;
    public final FontWeight weight;

    public ResourceFont(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
