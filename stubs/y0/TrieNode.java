package y0;

import app.lambda.PersistentHashMapBuilder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the trie node of kotlinx.collections.immutable's persistent hash map. A node is
 * never changed: each change gives a new node (a copy of the entries), and reports the replaced
 * value and the new size to the builder, as the trie does. The hash and shift arguments are not
 * needed by a flat copy.
 */
public final class TrieNode<K, V> {
    public static final TrieNode<q0.CompositionLocal<Object>, q0.ValueHolder<Object>> e = new TrieNode<>(new LinkedHashMap<>());

    public final LinkedHashMap<K, V> entries;

    TrieNode(LinkedHashMap<K, V> entries) {
        this.entries = entries;
    }

    /** containsKey. */
    public boolean d(int hash, int shift, K key) {
        return entries.containsKey(key);
    }

    /** get. */
    public V g(int hash, int shift, K key) {
        return entries.get(key);
    }

    /** put, through the builder. */
    public TrieNode<K, V> l(int hash, K key, V value, int shift, PersistentHashMapBuilder builder) {
        // Every change copies the entries, unlike kotlinx, whose builder edits the nodes it owns
        // in place.
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(entries);
        boolean had = copy.containsKey(key);
        builder.setOperationResult((q0.ValueHolder) copy.put(key, value));
        if (!had) {
            builder.setSize(builder.getMapSize() + 1);
        }
        return new TrieNode<>(copy);
    }

    /** remove, through the builder; null when nothing is left. */
    public TrieNode<K, V> n(int hash, K key, int shift, PersistentHashMapBuilder builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(entries);
        builder.setOperationResult((q0.ValueHolder) copy.remove(key));
        builder.setSize(builder.getMapSize() - 1);
        return copy.isEmpty() ? null : new TrieNode<>(copy);
    }

    /** remove(key, value), through the builder; null when nothing is left. */
    public TrieNode<K, V> o(int hash, K key, V value, int shift, PersistentHashMapBuilder builder) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        return n(hash, key, shift, builder);
    }

    /** putAll: counter.a gets the number of keys both nodes hold. */
    public TrieNode<K, V> m(TrieNode<K, V> other, int shift, a1.DeltaCounter counter, PersistentHashMapBuilder builder) {
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(entries);
        for (Map.Entry<K, V> entry : other.entries.entrySet()) {
            if (copy.containsKey(entry.getKey())) {
                counter.a++;
            }
            copy.put(entry.getKey(), entry.getValue());
        }
        return new TrieNode<>(copy);
    }
}
