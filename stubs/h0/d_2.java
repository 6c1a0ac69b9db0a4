package h0;

/**
 * Stand-in for Compose's RoundedCornerShape: rounded corners of one size, in dp or in percent of
 * the shorter side. Carried, not drawn.
 */
public final class d_2 implements o1.i0_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
