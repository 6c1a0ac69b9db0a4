package app.compose.insets

import androidx.compose.foundation.layout.InsetsConsumingModifierNode

class InsetsUpdateFunction(
    @JvmField val owner: InsetsConsumingModifierNode,
    @JvmField val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (mode) {
        0 -> (o as InsetsConsumingModifierNode).let {
            val i = owner.s
            // D0 runs only when the value actually changes; equal values leave the node untouched.
            if (it.r != i) {
                it.r = i
                it.D0()
            }
            h2.b2_2.SkipSubtreeAndContinueTraversal
        }
        else -> (o as InsetsConsumingModifierNode).let {
            owner.r = it.s
            false
        }
    }
}
