package a0;

/** Stand-in for Compose's column measure policy: the column's arrangement and alignment. */
public final class x_2 implements f2.r0_2 {
    public final r0_2 arrangement;
    public final h1.b_2 alignment;

    public x_2(r0_2 arrangement, h1.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
