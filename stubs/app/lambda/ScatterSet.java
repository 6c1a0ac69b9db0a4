package app.lambda;

/** Stand-in for Compose's scatter set (hashes in metadata, elements in an array): only built empty here. */
public final class ScatterSet<E> {
    public final int size;
    public final long[] metadata;
    public final Object[] elements;

    public ScatterSet(int size, long[] metadata, Object[] elements) {
        this.size = size;
        this.metadata = metadata;
        this.elements = elements;
    }
}
