/*
 * Bundles fourteen numbered actions and a fallback behind one zero-argument function: kind selects
 * the branch and value is cast to the type that branch expects, so a mismatched pair throws
 * ClassCastException on invoke. Branches touch layout invalidation, window sizing, retained value
 * stores, text input and transitions.
 */
package app.ui.platform

import app.ui.platform.e_2
import app.ui.platform.j
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import f2.NodeState
import f2.SubcomposeLayoutState
import i2.LazyWindowInfo
import i2.WindowSize
import i2.RetainedValuesStoreHolder
import javax.net.ssl.SSLPeerUnverifiedException
import m1.FocusTargetNode
import q6.t_2
import s.EnterExitState
import u1.LegacyTextFieldState

class SwitchTask(
    @JvmField val kind: Int,
    @JvmField val value: Any,
) : () -> Any? {

    /**
     * Fixes kind to 3, the only kind whose value is run as a block.
     */
    constructor(block: () -> Any?) : this(3, block)

    override fun invoke(): Any? = when (kind) {
        0 -> (value as e_2).g as t_2
        1 -> (value as j).C0()
        2 -> value as List<*>
        // Only SSLPeerUnverifiedException is mapped to an empty list; any other exception from the
        // block propagates.
        3 -> try {
            @Suppress("UNCHECKED_CAST")
            (value as () -> List<*>).invoke()
        } catch (e: SSLPeerUnverifiedException) {
            emptyList<Any?>()
        }
        // Calls c's l() only while g holds false; a null c makes the branch a no-op.
        4 -> (value as NodeState).let {
            if (!(it.g.value as Boolean)) {
                it.c?.l()
            }
            Unit
        }
        5 -> (value as SubcomposeLayoutState).a().let { nodeState ->
            val owner = nodeState.d.o() as r0.b_2
            val version = owner.d.f
            if (nodeState.q_3 != version) {
                nodeState.i.let {
                    val values = it.c
                    val metadata = it.a

                    //region values
                    var lastGroup = metadata.size - 2
                    // Fewer than two metadata words leave lastGroup negative, so the scan is
                    // skipped.
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            val word = metadata[group]
                            // Words failing this mask test are passed over without looking at
                            // their slots.
                            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for words before lastGroup and 7 for lastGroup: with
                                // lastGroup 1, group 0 differs by -1, inverted to 0, so 8; group 1
                                // differs by 0, inverted to -1 with top bit 1, so 7.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // Each byte of the word stands for one slot; a byte below 128
                                    // marks values[group * 8 + slot], so group 1, slot 2 reaches
                                    // index 10.
                                    if (0xffL and (word shr slot * 8) < 128L) {
                                        (values[(group shl 3) + slot] as NodeState).d = true
                                    }
                                }
                                if (slotCount != 8) break
                            }
                            if (group == lastGroup) break
                            group++
                        }
                    }
                    //endregion
                }
                val root = nodeState.d
                // Roots with non-null k use T unless I.e is set; others use V unless q() returns
                // true.
                if (root.k != null) {
                    if (!root.I.e)
                        h2.LayoutNode.T(root, false, 7)
                } else {
                    if (!root.q())
                        h2.LayoutNode.V(root, false, 7)
                }
            }
            Unit
        }
        6 -> (value as h2.LayoutNode).I.let {
            it.p.let { measurePass ->
                measurePass.B = true
            }
            it.q?.v = true
            Unit
        }
        7 -> (value as LazyWindowInfo).a.let { view ->
            if (c3.k_2.a(0L, 0L)) {
                val context = view.context
                // Unwrap the context until an Activity, InputMethodService or Application is reached.
                var current: Context? = context
                while (true) {
                    if (current is ContextWrapper) {
                        if (current is Activity || current is InputMethodService || current is Application) {
                            break
                        }
                        if (current.baseContext != null) {
                            current = current.baseContext
                            continue
                        }
                    }
                    // A context that is not a ContextWrapper, or whose base context is null, ends
                    // the search with null.
                    current = null
                    break
                }
                if (current != null) {
                    val source = u4.WindowMetricsCalculator.b
                    val wrapper = current as ContextWrapper
                    val ver = Build.VERSION.SDK_INT
                    // Picks the metrics helper by SDK level: 34 and up, 30 to 33, or older.
                    val metrics = (if (ver >= 34) v4.WindowMetricsCompatHelperApi34Impl.c else if (ver >= 30) v4.WindowMetricsCompatHelperApi30Impl.c else v4.WindowMetricsCompatHelperBaseImpl.g).c(wrapper, source.b)
                    val width = metrics.a().width()
                    // Packs width into the high 32 bits and height into the low 32, so 1080 by
                    // 2400 becomes (1080 shl 32) or 2400.
                    val size = (metrics.a().height().toLong() and 0xffffffffL) or (width.toLong() shl 32)
                    WindowSize(size, i6.a_2.b(current).t(l7.d_2.a0(size)))
                } else {
                    // Otherwise the size comes from the configuration's screen size in dp,
                    // converted through density.S.
                    val configuration = context.resources.configuration
                    val density = i6.a_2.b(context)
                    val dpSize = a.a_2.a(configuration.screenWidthDp, configuration.screenHeightDp)
                    val pixels = density.S(dpSize)
                    // Width and height arrive as float bit patterns in the high and low halves and
                    // are truncated to Int.
                    val width = Float.fromBits((pixels shr 32).toInt()).toInt()
                    val size = (Float.fromBits((pixels and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or
                        (width.toLong() shl 32)
                    WindowSize(size, dpSize)
                }
            } else {
                WindowSize(0L, i6.a_2.b(view.context).t(l7.d_2.a0(0L)))
            }
        }
        8 -> ((value as RetainedValuesStoreHolder).a.e as c1.ManagedRetainedValuesStore).let { composite ->
            if (!composite.e) {
                if (composite.f) {
                    d1.ComposeRuntimeErrorKt.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                composite.a()
                composite.f = true
            }

            Unit
        }
        9 -> (value as FocusTargetNode).let {
            it.E0()
            Unit
        }
        10 -> (value as p2.RectManager).let {
            // h is cleared before a() dispatches, and the finally block ends the trace section
            // even when a() throws.
            it.h = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                it.a()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        11 -> (value as t.Transition).let {
            // True only when c() is PostExit and d.value is that same instance.
            it.c().let { state ->
                state == EnterExitState.PostExit && it.d.value === state
            }
        }
        12 -> (value as LegacyTextFieldState).l.let {
            it.value = Unit
            Unit
        }
        13 -> (value as b2.InputMethodManagerImpl).e.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        else ->
            BaseInputConnection((value as v2.TextInputServiceAndroid).a, false)
    }
}
