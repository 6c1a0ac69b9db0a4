package h0;

/**
 * Stand-in for Compose's RoundedCornerShape: rounded corners of one size, in dp or in percent of
 * the shorter side. Carried, not drawn.
 */
public final class RoundedCornerShape implements o1.Shape {
    public final float corner;
    public final boolean percent;

    public RoundedCornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
