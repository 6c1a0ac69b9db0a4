package h0;

/** Stand-in for Compose's RoundedCornerShape builders: a is CircleShape, a() a pill, b(dp) rounded. */
public final class RoundedCornerShapeKt {
    /** CircleShape: corners of 50%. */
    public static final RoundedCornerShape a = new RoundedCornerShape(50, true);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(percent = 50): a pill. */
    public static RoundedCornerShape a() {
        return new RoundedCornerShape(50, true);
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size, false);
    }
}
