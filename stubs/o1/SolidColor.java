package o1;

/** Stand-in for Compose's SolidColor brush: one colour (packed, see o1.Color). */
public final class SolidColor extends Brush {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
