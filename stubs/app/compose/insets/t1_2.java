package app.compose.insets;

/** Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class t1_2 {
    private t1_2() {
    }

    public static v1_2 a(a0.Arrangement.Horizontal arrangement, h1.c_2 alignment, q0.Composer composer, int changed) {
        return new v1_2(arrangement, alignment);
    }
}
