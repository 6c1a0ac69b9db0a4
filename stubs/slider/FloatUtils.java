package slider;

/** Stand-in for the float helper a slider uses: isZero is true within a small tolerance. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 1e-6f;
    }
}
