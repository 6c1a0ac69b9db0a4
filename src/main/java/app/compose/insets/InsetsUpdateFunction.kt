/*
 * Handles one node per call by mode: mode 0 copies the owner's s into the node's r, calling D0()
 * only on change, and skips that subtree; other modes copy the node's s into owner.r and return
 * false.
 */
package app.compose.insets

import androidx.compose.foundation.layout.InsetsConsumingModifierNode

class InsetsUpdateFunction(
    @JvmField val owner: InsetsConsumingModifierNode,
    @JvmField val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? = when (mode) {
        0 -> (node as InsetsConsumingModifierNode).let {
            val consumed = owner.s
            if (it.r != consumed) {
                it.r = consumed
                it.D0()
            }
            h2.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }
        else -> (node as InsetsConsumingModifierNode).let {
            owner.r = it.s
            false
        }
    }
}
