package o1;

/** Stand-in for Compose's Shape: a(size, layoutDirection, density) is createOutline. */
public interface Shape {
    default Object a(long size, Object layoutDirection, Object density) {
        return new Outline(this, size);
    }

    /** Stand-in for Compose's Outline: the shape laid over a size (packed, width high). */
    final class Outline {
        public final Shape shape;
        public final long size;

        public Outline(Shape shape, long size) {
            this.shape = shape;
            this.size = size;
        }
    }
}
