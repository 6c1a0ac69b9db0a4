/*
 * Runs one of many small bodies chosen by the integer kind fixed at construction; invoke casts its
 * argument to the type that branch expects and returns a value built from it. Branches split
 * pairs, test night mode, rebuild saved state (routes, list, pager, registry, pull-to-refresh),
 * pick item identifiers, set semantics or keyframe values, or run snapshot callbacks under a lock.
 * A wrongly typed argument fails at the cast with ClassCastException, and any kind outside 0 to 28
 * falls to the else branch, which expects a TextRange.
 */
package app.compose.insets

import android.content.res.Configuration
import android.content.res.Resources
import app.gallery.AboutDestination
import app.gallery.ContactTab
import app.gallery.FeesTab
import app.gallery.NewsDetail
import app.gallery.NewsList
import app.gallery.Policies
import app.gallery.Route
import app.content.News
import app.content.Policy

// Shared function object; [kind] selects which body runs.
class LambdaDispatcher(val kind: Int) : (Any?) -> Any? {

        /**
         * Whatever kind and state are passed, this constructor builds a dispatcher of kind 6.
         */
        constructor(kind: Int, state: c0.LazyListPrefetchStrategy) : this(6)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(argument: Any?): Any? {
            return when (kind) {
                0 -> (argument as Pair<*, *>).second
                1 -> (argument as Pair<*, *>).first
                // Infix and binds tighter than ==, so the night bits are masked first; the result
                // is true only when they equal UI_MODE_NIGHT_YES.
                2 -> (argument as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                3 -> {
                    // Unknown keys map to null and mapNotNull drops them, so ["about", "bogus",
                    // "fees"] yields two routes in key order.
                    val routes = (argument as List<String>).mapNotNull { key ->
                        when {
                            key == "about" -> AboutDestination.ABOUT
                            key == "news" -> NewsList.INSTANCE
                            // The text after the first colon must parse as a Long: "news:42" gives
                            // NewsDetail(42), while "news:" or "news:x" gives null and is dropped.
                            key.startsWith("news:") ->
                                key.substringAfter(':').toLongOrNull()?.let { NewsDetail(it) }
                            key == "fees" -> FeesTab.FEES
                            key == "policies" -> Policies.INSTANCE
                            key == "contact" -> ContactTab.CONTACT
                            else -> null
                        }
                    }
                    val list = f1.SnapshotStateList<Route>()
                    list.addAll(routes)
                    list
                }
                4 -> {
                    // Kinds 4, 6, 14 and 19 only check the argument's type and return null or
                    // Unit; a mismatch throws ClassCastException.
                    argument as Int
                    null
                }
                5 -> {
                    val list = argument as List<*>
                    // Expects at least two entries, both Int; a shorter list throws
                    // IndexOutOfBoundsException.
                    c0.LazyListState(list[0] as Int, list[1] as Int)
                }
                6 -> {
                    argument as d0.NestedPrefetchScope
                    Unit
                }
                7 -> (argument as News).id
                8 -> (argument as News).id
                9 -> {
                    val item = argument as Policy
                    val label = item.id
                    // An empty id falls back to the title, so a policy with id "" and title
                    // "Terms" yields "Terms".
                    if (label.length == 0) item.title else label
                }
                10 -> {
                    val list = argument as List<*>
                    val page = list[0] as Int
                    // Unlike kind 5, the second entry must be a Float; the whole list is also
                    // passed with 6 to DispatchingThunk.
                    val offset = list[1] as Float
                    e0.PagerState(page, offset, app.dispatch.DispatchingThunk(6, list))
                }
                11 -> e1.SaveableStateRegistryImpl(argument as Map<*, *>)
                12 -> argument
                13 -> {
                    // Every callback runs while the lock on f1.SnapshotKt.c is held.
                    synchronized(f1.SnapshotKt.c) {
                        // Callbacks run by index in list order, each receiving the same argument.
                        val callbacks = f1.SnapshotKt.i as List<*>
                        for (i in 0 until callbacks.size) {
                            (callbacks[i] as (Any?) -> Any?).invoke(argument)
                        }
                    }
                    Unit
                }
                14 -> {
                    argument as f1.SnapshotIdSet
                    Unit
                }
                15 -> {
                    (argument as o2.SemanticsPropertyReceiver).a(o2.SemanticsProperties.e, Unit)
                    Unit
                }
                16 -> {
                    val scope = argument as h2.AlignmentLineScope
                    // Shifting right by 32 and truncating keeps the high 32 bits, e.g.
                    // 0x0000006400000032 gives 100.
                    scope.c(m0.a_2.b, (scope.a().E() shr 32).toInt())
                    scope.c(m0.a_2.a_3, 0f)
                    Unit
                }
                17 -> {
                    o2.SemanticsPropertiesKt.a(argument as o2.SemanticsPropertyReceiver, 0)
                    Unit
                }
                18 -> {
                    o2.SemanticsPropertiesKt.a(argument as o2.SemanticsPropertyReceiver, 1)
                    Unit
                }
                19 -> {
                    argument as o2.SemanticsPropertyReceiver
                    Unit
                }
                20 -> {
                    val config = argument as t.KeyframesSpecConfig
                    // The pairs passed next step through 90, 180, 270 and 360, each at two times,
                    // the last time matching the 6000 set here.
                    config.a = 6000
                    config.a(90f, 300).b = p0.MotionTokens.a
                    config.a(90f, 1500)
                    config.a(180f, 1800)
                    config.a(180f, 3000)
                    config.a(270f, 3300)
                    config.a(270f, 4500)
                    config.a(360f, 4800)
                    config.a(360f, 6000)
                    Unit
                }
                21 -> {
                    o2.SemanticsPropertiesKt.a(argument as o2.SemanticsPropertyReceiver, 3)
                    Unit
                }
                22 -> {
                    (argument as o2.SemanticsPropertyReceiver).a(o2.SemanticsProperties.m, true)
                    Unit
                }
                23 -> {
                    argument as h2.TraversableNode
                    throw ClassCastException()
                }
                24 -> {
                    argument as h2.TraversableNode
                    throw ClassCastException()
                }
                25 -> {
                    val scope = argument as h2.LayoutNodeDrawScope
                    val drawContext = scope.d.e
                    val size = drawContext.u()
                    drawContext.j().l()
                    // The finally block restores the size even if scope.a() throws.
                    try {
                        ((drawContext.b as m.GraphicsLayer).e as b1.q_2).j().g(-Float.MAX_VALUE, 0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                        scope.a()
                    } finally {
                        a1.c_2.t(drawContext, size)
                    }
                    Unit
                }
                26 -> o0.PullToRefreshStateImpl(t.Animatable(argument as Float, t.d_2.j_2, null, 12))
                27 -> {
                    (argument as q0.CallbackHolder).a?.invoke()
                    Unit
                }
                // The safe cast returns null for an element that is not a ThreadContextElement
                // instead of throwing.
                28 -> (argument as u5.CoroutineContextElement) as? q6.ThreadContextElement
                else -> {
                    val range = argument as r2.TextRange
                    // The builder holds "[" plus range.b and ", ", e.g. "[3, " for b = 3, and goes
                    // with range.c and ')' to a1.c_2.n, whose result is returned.
                    a1.c_2.n(StringBuilder("[").append(range.b).append(", "), range.c, ')')
                }
            }
        }
    }
