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
public final class j<K, V> {
    public static final j<q0.l1_2<Object>, q0.q2_2<Object>> e = new j<>(new LinkedHashMap<>());

    public final LinkedHashMap<K, V> entries;

    j(LinkedHashMap<K, V> entries) {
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
    public j<K, V> l(int hash, K key, V value, int shift, PersistentHashMapBuilder builder) {
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(entries);
        boolean had = copy.containsKey(key);
        builder.setOperationResult((q0.q2_2) copy.put(key, value));
        if (!had) {
            builder.setSize(builder.getMapSize() + 1);
        }
        return new j<>(copy);
    }

    /** remove, through the builder; null when nothing is left. */
    public j<K, V> n(int hash, K key, int shift, PersistentHashMapBuilder builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(entries);
        builder.setOperationResult((q0.q2_2) copy.remove(key));
        builder.setSize(builder.getMapSize() - 1);
        return copy.isEmpty() ? null : new j<>(copy);
    }

    /** remove(key, value), through the builder; null when nothing is left. */
    public j<K, V> o(int hash, K key, V value, int shift, PersistentHashMapBuilder builder) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        return n(hash, key, shift, builder);
    }

    /** putAll: counter.a gets the number of keys both nodes hold. */
    public j<K, V> m(j<K, V> other, int shift, a1.a_2 counter, PersistentHashMapBuilder builder) {
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(entries);
        for (Map.Entry<K, V> entry : other.entries.entrySet()) {
            if (copy.containsKey(entry.getKey())) {
                counter.a++;
            }
            copy.put(entry.getKey(), entry.getValue());
        }
        return new j<>(copy);
    }
}
