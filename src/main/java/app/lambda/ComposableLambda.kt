/*
 * Holds one ComposableLambda per call site in the composer's slots and swaps in the latest block
 * on each composition. Scopes recorded for a replaced block are released. The other helpers give
 * empty constants, a bit shift for three-bit groups, the thread id and a direct call of a block
 * with flag value 1.
 */
package app.lambda

import b1.ComposableLambda
import q0.Composer
import q0.RecomposeScopeImpl

internal val a: Array<StackTraceElement> = arrayOf()

internal val b = ScatterSet<Any>(0, longArrayOf(), arrayOf())

// Shifts the bits into the three-bit group reserved for the given slot
internal fun bitsForSlot(bits: Int, slot: Int): Int =
    bits shl (slot % 10 * 3 + 1)

internal fun currentThreadId(): Long = Thread.currentThread().id

@Suppress("UNCHECKED_CAST")
internal fun c(composer: Composer, composable: Function2<*, *, *>?) {
    // A null composable fails this cast. Only the Function2 type is checked because the parameter
    // types are erased, so a wrong block fails inside the call.
    val block = composable as Function2<Composer, Int, Unit>
    block(composer, 1)
}

internal fun rememberComposableLambda(
    key: Int,
    block: Function<*>,
    composer: Composer,
): ComposableLambda {
    var next = composer.L()
    // On first composition the composer holds no entry here, so a ComposableLambda is created and stored.
    if (next === q0.ComposerCompanion.a) {
        next = ComposableLambda(key, true, block)
        composer.g0(next)
    }
    // Throws ClassCastException when the slot holds another kind of object.
    val slot = next as ComposableLambda

    // The blocks are compared with equals, so a block equal to the stored one leaves the slot and
    // its recorded scopes untouched.
    if (slot.f != block) {
        slot.f = block
        // A new block releases every scope recorded for the old one through s, but only when e is
        // set.
        if (slot.e) {
            val scope = slot.g
            if (scope != null) {
                scope.a?.s(scope, null)
                slot.g = null
            }
            val scopes = slot.h
            if (scopes != null) {
                val count = scopes.size
                for (index in 0 until count) {
                    val item = scopes[index] as RecomposeScopeImpl
                    item.a?.s(item, null)
                }
                // Clearing after the loop keeps the indices valid while the scopes are walked.
                scopes.clear()
            }
        }
    }
    return slot
}

internal fun replaceableWith(scope: RecomposeScopeImpl?, other: RecomposeScopeImpl): Boolean =
    scope == null || !scope.b() || scope == other || scope.c == other.c
