package o1;

import java.util.List;

/**
 * Stand-in for Compose's LinearGradient brush: colours (boxed o1.Color) from a start offset to an
 * end offset (each packed as two floats, x high and y low). Carried, not drawn.
 */
public final class LinearGradient extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
