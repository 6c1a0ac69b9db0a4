package conversions;

/**
 * Stand-in for the library conversion applied to a value read from a value source. Nothing in the
 * project depends on what it turns the value into, so the value is handed back as it is.
 */
public final class Converters {
    private Converters() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
