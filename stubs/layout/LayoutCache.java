package layout;

/**
 * Stand-in for a Compose text layout cache: current() is the last layout, whose result is the
 * layout itself (null: nothing is laid out here).
 */
public final class LayoutCache {
    private final Entry current = new Entry(null);

    public Entry current() {
        return current;
    }

    /** One cached layout. */
    public static final class Entry {
        public final Object result;

        public Entry(Object result) {
            this.result = result;
        }
    }
}
