package layout;

/**
 * Stand-in for a Compose text layout cache: current() is the last layout stored, whose result is
 * the layout itself (null before the first one).
 */
public final class LayoutCache {
    private Entry current = new Entry(null);

    public Entry current() {
        return current;
    }

    public void store(Object result) {
        current = new Entry(result);
    }

    /** One cached layout. */
    public static final class Entry {
        public final Object result;

        public Entry(Object result) {
            this.result = result;
        }
    }
}
