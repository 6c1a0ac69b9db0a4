package a4;

import java.util.List;

/** Stand-in for Compose's Brush companion: x(colors) is verticalGradient, from the top to the bottom. */
public final class BrushCompanion {
    private BrushCompanion() {
    }

    public static o1.LinearGradient x(List<?> colors) {
        long top = 0L;
        long bottom = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new o1.LinearGradient(colors, top, bottom);
    }
}
