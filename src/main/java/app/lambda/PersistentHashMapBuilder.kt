package app.lambda

import a1.a_2
import a1.b_2
import q0.l1_2
import q0.q2_2
import y0.j as TrieNode

internal class PersistentHashMapBuilder(
    var map: m_2
) : AbstractMutableMap<l1_2<Any?>, q2_2<Any?>>() {

    // Value replaced or removed by the last trie operation
    var operationResult: q2_2<Any?>? = null

    // Modification counter
    var modCount: Int = 0

    var ownership: b_2 = b_2()

    var node: TrieNode<l1_2<Any?>, q2_2<Any?>> = map.d

    var mapSize: Int = map.e

    /**
     * A new m_2 is built only when node is no longer the root of map, and ownership is renewed at
     * the same time. Otherwise map is returned as is.
     */
    fun build(): m_2 {
        var built = map
        if (node !== built.d) {
            ownership = b_2()
            built = m_2(node, mapSize)
        }
        map = built
        return built
    }

    fun containsKeyInTrie(key: l1_2<Any?>): Boolean =
        node.d(key.hashCode(), 0, key)

    fun getFromTrie(key: l1_2<Any?>): q2_2<Any?>? =
        node.g(key.hashCode(), 0, key)

    override fun clear() {
        node = TrieNode.e
        setSize(0)
    }

    override fun containsKey(key: l1_2<Any?>): Boolean {
        return containsKeyInTrie(key)
    }

    override fun containsValue(value: q2_2<Any?>): Boolean {
        return super.containsValue(value)
    }

    fun removeFromTrie(key: l1_2<Any?>): q2_2<Any?>? {
        operationResult = null
        // A null root from removal becomes the shared empty node.
        node = node.n(key.hashCode(), key, 0, this) ?: TrieNode.e
        return operationResult
    }

    fun setSize(newSize: Int) {
        mapSize = newSize
        modCount++
    }

    override val entries: MutableSet<MutableMap.MutableEntry<l1_2<Any?>, q2_2<Any?>>>
        get() = y0.e_2(0, this)

    override fun get(key: l1_2<Any?>): q2_2<Any?>? {
        return getFromTrie(key)
    }

    override fun getOrDefault(key: l1_2<Any?>, defaultValue: q2_2<Any?>): q2_2<Any?> {
        return super.getOrDefault(key, defaultValue)
    }

    override val keys: MutableSet<l1_2<Any?>>
        get() = y0.e_2(1, this)

    override fun put(key: l1_2<Any?>, value: q2_2<Any?>): q2_2<Any?>? {
        // operationResult is cleared first so the result is null when the key was absent.
        operationResult = null
        node = node.l(key.hashCode(), key, value, 0, this)
        return operationResult
    }

    override fun putAll(from: Map<out l1_2<Any?>, q2_2<Any?>>) {
        // The trie merge only works on y0.b_2 or another builder (snapshotted via build()). Any other
        // map is copied entry by entry.
        val otherMap = from as? y0.b_2<*, *> ?: (from as? PersistentHashMapBuilder)?.build()
        if (otherMap != null) {
            // Counts keys present in both maps
            val counter = a_2()
            val oldSize = mapSize
            @Suppress("UNCHECKED_CAST")
            val otherNode = otherMap.d as TrieNode<l1_2<Any?>, q2_2<Any?>>
            node = node.m(otherNode, 0, counter, this)
            // For example, 5 own keys, 3 incoming and 2 shared give 6.
            val newSize = otherMap.e + oldSize - counter.a
            // modCount only advances when the size actually changes.
            if (oldSize != newSize) setSize(newSize)
            return
        }
        super.putAll(from)
    }

    override fun remove(key: l1_2<Any?>, value: q2_2<Any?>): Boolean {
        val oldSize = mapSize
        node = node.o(key.hashCode(), key, value, 0, this) ?: TrieNode.e
        // Only a change in size shows that a matching entry was removed.
        return oldSize != mapSize
    }

    override val size: Int
        get() = mapSize

    override val values: MutableCollection<q2_2<Any?>>
        get() = s5.h_2(1, this)

    override fun remove(key: l1_2<Any?>): q2_2<Any?>? {
        return removeFromTrie(key)
    }
}
