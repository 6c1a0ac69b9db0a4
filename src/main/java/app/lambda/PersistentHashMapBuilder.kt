package app.lambda

import a1.DeltaCounter
import a1.MutabilityOwnership
import q0.CompositionLocal
import q0.ValueHolder
import y0.TrieNode

internal class PersistentHashMapBuilder(
    var map: PersistentCompositionLocalHashMap
) : AbstractMutableMap<CompositionLocal<Any?>, ValueHolder<Any?>>() {

    // Value replaced or removed by the last trie operation
    var operationResult: ValueHolder<Any?>? = null

    // Modification counter
    var modCount: Int = 0

    var ownership: MutabilityOwnership = MutabilityOwnership()

    var node: TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>> = map.d

    var mapSize: Int = map.e

    /**
     * A new PersistentCompositionLocalHashMap is built only when node is no longer the root of map, and ownership is renewed at
     * the same time. Otherwise map is returned as is.
     */
    fun build(): PersistentCompositionLocalHashMap {
        var built = map
        if (node !== built.d) {
            ownership = MutabilityOwnership()
            built = PersistentCompositionLocalHashMap(node, mapSize)
        }
        map = built
        return built
    }

    fun containsKeyInTrie(key: CompositionLocal<Any?>): Boolean =
        node.d(key.hashCode(), 0, key)

    fun getFromTrie(key: CompositionLocal<Any?>): ValueHolder<Any?>? =
        node.g(key.hashCode(), 0, key)

    override fun clear() {
        node = TrieNode.e
        setSize(0)
    }

    override fun containsKey(key: CompositionLocal<Any?>): Boolean {
        return containsKeyInTrie(key)
    }

    override fun containsValue(value: ValueHolder<Any?>): Boolean {
        return super.containsValue(value)
    }

    fun removeFromTrie(key: CompositionLocal<Any?>): ValueHolder<Any?>? {
        operationResult = null
        // A null root from removal becomes the shared empty node.
        node = node.n(key.hashCode(), key, 0, this) ?: TrieNode.e
        return operationResult
    }

    fun setSize(newSize: Int) {
        mapSize = newSize
        modCount++
    }

    override val entries: MutableSet<MutableMap.MutableEntry<CompositionLocal<Any?>, ValueHolder<Any?>>>
        get() = y0.PersistentHashMapBuilderSetView(0, this)

    override fun get(key: CompositionLocal<Any?>): ValueHolder<Any?>? {
        return getFromTrie(key)
    }

    override fun getOrDefault(key: CompositionLocal<Any?>, defaultValue: ValueHolder<Any?>): ValueHolder<Any?> {
        return super.getOrDefault(key, defaultValue)
    }

    override val keys: MutableSet<CompositionLocal<Any?>>
        get() = y0.PersistentHashMapBuilderSetView(1, this)

    override fun put(key: CompositionLocal<Any?>, value: ValueHolder<Any?>): ValueHolder<Any?>? {
        // operationResult is cleared first so the result is null when the key was absent.
        operationResult = null
        node = node.l(key.hashCode(), key, value, 0, this)
        return operationResult
    }

    override fun putAll(from: Map<out CompositionLocal<Any?>, ValueHolder<Any?>>) {
        // The trie merge only works on y0.PersistentHashMap or another builder (snapshotted via build()). Any other
        // map is copied entry by entry.
        val otherMap = from as? y0.PersistentHashMap<*, *> ?: (from as? PersistentHashMapBuilder)?.build()
        if (otherMap != null) {
            // Counts keys present in both maps
            val counter = DeltaCounter()
            val oldSize = mapSize
            @Suppress("UNCHECKED_CAST")
            val otherNode = otherMap.d as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>
            node = node.m(otherNode, 0, counter, this)
            // For example, 5 own keys, 3 incoming and 2 shared give 6.
            val newSize = otherMap.e + oldSize - counter.a
            // modCount only advances when the size actually changes.
            if (oldSize != newSize) setSize(newSize)
            return
        }
        super.putAll(from)
    }

    override fun remove(key: CompositionLocal<Any?>, value: ValueHolder<Any?>): Boolean {
        val oldSize = mapSize
        node = node.o(key.hashCode(), key, value, 0, this) ?: TrieNode.e
        // Only a change in size shows that a matching entry was removed.
        return oldSize != mapSize
    }

    override val size: Int
        get() = mapSize

    override val values: MutableCollection<ValueHolder<Any?>>
        get() = s5.PersistentHashMapBuilderValues(1, this)

    override fun remove(key: CompositionLocal<Any?>): ValueHolder<Any?>? {
        return removeFromTrie(key)
    }
}
