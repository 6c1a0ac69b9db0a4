// Stand-in for kotlinx's read-only StateFlow view (what asStateFlow() gives): it reads and
// collects d, the flow it shows, and cannot write it.
package t6

import kotlinx.coroutines.flow.StateFlow

class n_2<T>(@JvmField val d: StateFlow<T>) : StateFlow<T> by d {
    override fun toString(): String = "ReadonlyStateFlow($d)"
}
