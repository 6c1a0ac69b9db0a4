/*
 * Holds the arrangement and alignment only; unlike Compose's policy, it measures nothing.
 */
package a0;

/** Stand-in for Compose's column measure policy: the column's arrangement and alignment. */
public final class ColumnMeasurePolicy implements f2.MeasurePolicy {
    public final VerticalArrangement arrangement;
    public final h1.HorizontalAlignment alignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, h1.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
