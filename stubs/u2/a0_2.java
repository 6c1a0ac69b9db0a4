package u2;

/** Stand-in for Compose's resource Font: a font file (R.font id) with the weight it provides. */
public final class a0_2 {
    public final int resId;
    public final FontWeight weight;

    public a0_2(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
