package a0;

/** Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class v_2 {
    private v_2() {
    }

    public static ColumnMeasurePolicy a(r0_2 arrangement, h1.b_2 alignment, q0.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
