package y0;

/** Stand-in for the persistent hash map of kotlinx.collections.immutable: d is its root, e its size. */
public class PersistentHashMap<K, V> {
    public final TrieNode<K, V> d;
    public final int e;

    public PersistentHashMap(TrieNode<K, V> node, int size) {
        this.d = node;
        this.e = size;
    }
}
