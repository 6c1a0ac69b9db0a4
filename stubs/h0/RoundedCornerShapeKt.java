package h0;

/** Stand-in for Compose's RoundedCornerShape builders: a is CircleShape, a() a pill, b(dp) rounded. */
public final class RoundedCornerShapeKt {
    /** CircleShape: corners of 50%. */
    public static final d_2 a = new d_2(50, true);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(percent = 50): a pill. */
    public static d_2 a() {
        return new d_2(50, true);
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 b(float size) {
        return new d_2(size, false);
    }
}
