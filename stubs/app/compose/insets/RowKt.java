package app.compose.insets;

/** Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy a(a0.Arrangement.Horizontal arrangement, h1.VerticalAlignment alignment, q0.Composer composer, int changed) {
        // Builds a new policy each call; Compose remembers it.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
