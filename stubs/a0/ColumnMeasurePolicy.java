package a0;

/** Stand-in for Compose's column measure policy: the column's arrangement and alignment. */
public final class ColumnMeasurePolicy implements f2.MeasurePolicy {
    public final r0_2 arrangement;
    public final h1.b_2 alignment;

    public ColumnMeasurePolicy(r0_2 arrangement, h1.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
