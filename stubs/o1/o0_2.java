package o1;

/** Stand-in for Compose's SolidColor brush: one colour (packed, see o1.Color). */
public final class o0_2 extends Brush {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
