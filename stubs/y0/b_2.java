package y0;

/** Stand-in for the persistent hash map of kotlinx.collections.immutable: d is its root, e its size. */
public class b_2<K, V> {
    public final j<K, V> d;
    public final int e;

    public b_2(j<K, V> node, int size) {
        this.d = node;
        this.e = size;
    }
}
