package u2;

/** Stand-in for Compose's resource Font: a font file (R.font id) with the weight it provides. */
public final class a0_2 {
    public final int resId;
    public final t_2 weight;

    public a0_2(int resId, t_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
