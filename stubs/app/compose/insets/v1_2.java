package app.compose.insets;

/** Stand-in for Compose's row measure policy: the row's arrangement and vertical alignment. */
public final class v1_2 implements f2.MeasurePolicy {
    public final a0.Arrangement.Horizontal arrangement;
    public final h1.c_2 alignment;

    public v1_2(a0.Arrangement.Horizontal arrangement, h1.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
