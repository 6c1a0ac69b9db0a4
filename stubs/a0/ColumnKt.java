package a0;

/** Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Builds a new policy on each call instead of remembering one as Compose does.
     */
    public static ColumnMeasurePolicy a(VerticalArrangement arrangement, h1.HorizontalAlignment alignment, q0.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
