package app.lambda

import a1.a_2
import a1.b_2
import q0.l1_2
import q0.q2_2
import y0.j as TrieNode

internal class PersistentHashMapBuilder(
    var i: m_2
) : AbstractMutableMap<l1_2<Any?>, q2_2<Any?>>() {

    // Value replaced or removed by the last trie operation
    var f: q2_2<Any?>? = null

    // Modification counter
    var g: Int = 0

    var d: b_2 = b_2()

    var e: TrieNode<l1_2<Any?>, q2_2<Any?>> = i.d

    var h: Int = i.e

    /**
     * A new m_2 is built only when e is no longer the root of i, and d is renewed at the same
     * time. Otherwise i is returned as is.
     */
    fun a(): m_2 {
        var map = i
        if (e !== map.d) {
            d = b_2()
            map = m_2(e, h)
        }
        i = map
        return map
    }

    fun b(key: l1_2<Any?>): Boolean =
        e.d(key.hashCode(), 0, key)

    fun c(key: l1_2<Any?>): q2_2<Any?>? =
        e.g(key.hashCode(), 0, key)

    override fun clear() {
        e = TrieNode.e
        e(0)
    }

    override fun containsKey(key: l1_2<Any?>): Boolean {
        return b(key)
    }

    override fun containsValue(value: q2_2<Any?>): Boolean {
        return super.containsValue(value)
    }

    fun d(key: l1_2<Any?>): q2_2<Any?>? {
        f = null
        // A null root from removal becomes the shared empty node.
        e = e.n(key.hashCode(), key, 0, this) ?: TrieNode.e
        return f
    }

    fun e(newSize: Int) {
        h = newSize
        g++
    }

    override val entries: MutableSet<MutableMap.MutableEntry<l1_2<Any?>, q2_2<Any?>>>
        get() = y0.e_2(0, this)

    override fun get(key: l1_2<Any?>): q2_2<Any?>? {
        return c(key)
    }

    override fun getOrDefault(key: l1_2<Any?>, defaultValue: q2_2<Any?>): q2_2<Any?> {
        return super.getOrDefault(key, defaultValue)
    }

    override val keys: MutableSet<l1_2<Any?>>
        get() = y0.e_2(1, this)

    override fun put(key: l1_2<Any?>, value: q2_2<Any?>): q2_2<Any?>? {
        // f is cleared first so the result is null when the key was absent.
        f = null
        e = e.l(key.hashCode(), key, value, 0, this)
        return f
    }

    override fun putAll(from: Map<out l1_2<Any?>, q2_2<Any?>>) {
        // The trie merge only works on y0.b_2 or another builder (snapshotted via a()). Any other
        // map is copied entry by entry.
        val otherMap = from as? y0.b_2<*, *> ?: (from as? PersistentHashMapBuilder)?.a()
        if (otherMap != null) {
            // Counts keys present in both maps
            val counter = a_2()
            val oldSize = h
            @Suppress("UNCHECKED_CAST")
            val otherNode = otherMap.d as TrieNode<l1_2<Any?>, q2_2<Any?>>
            e = e.m(otherNode, 0, counter, this)
            // For example, 5 own keys, 3 incoming and 2 shared give 6.
            val newSize = otherMap.e + oldSize - counter.a
            // g only advances when the size actually changes.
            if (oldSize != newSize) e(newSize)
            return
        }
        super.putAll(from)
    }

    override fun remove(key: l1_2<Any?>, value: q2_2<Any?>): Boolean {
        val oldSize = h
        e = e.o(key.hashCode(), key, value, 0, this) ?: TrieNode.e
        // Only a change in size shows that a matching entry was removed.
        return oldSize != h
    }

    override val size: Int
        get() = h

    override val values: MutableCollection<q2_2<Any?>>
        get() = s5.h_2(1, this)

    override fun remove(key: l1_2<Any?>): q2_2<Any?>? {
        return d(key)
    }
}
