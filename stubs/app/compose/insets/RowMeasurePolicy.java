package app.compose.insets;

/** Stand-in for Compose's row measure policy: the row's arrangement and vertical alignment. */
public final class RowMeasurePolicy implements f2.MeasurePolicy {
    public final a0.Arrangement.Horizontal arrangement;
    public final h1.VerticalAlignment alignment;

    /**
     * Measures nothing, unlike Compose's row measure policy.
     */
    public RowMeasurePolicy(a0.Arrangement.Horizontal arrangement, h1.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
