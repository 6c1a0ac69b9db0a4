/*
 * Bundles twelve zero-argument behaviours behind one Function0. The constructor stores an integer
 * kind with a receiver and an argument, and invoke switches on kind, casts both stored objects to
 * the types that branch expects and runs it. Kinds 0 to 10 have their own case, and any other
 * value falls to the default branch. Nothing is checked at construction, so a receiver or argument
 * of the wrong type fails with ClassCastException only when invoke runs. Kinds 3, 4, 5 and the
 * default return a newly built object; every other branch returns Unit.INSTANCE.
 */
package app.gallery;

import f2.PinnableContainerKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;
import me.saleto.alsalehschool.MainActivity;

import q0.PausableTask;
import q0.RememberObserverHolder;


import app.content.Link;


/** Zero-argument function whose behaviour is selected by {@code kind}. */
public final class ActionRunner implements Function0 {
    /**
     * Selects the branch of invoke; every value outside 0 to 10, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ActionRunner(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                ScreenHolder holder = (ScreenHolder) receiver;
                FeedCategory category = (FeedCategory) argument;
                holder.selectTab.invoke(category);
                return Unit.INSTANCE;
            }
            case 1: {
                MainActivity activity = (MainActivity) receiver;
                activity.openInBrowser(((Link) argument).url);
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenHolder holder = (ScreenHolder) receiver;
                Route route = (Route) argument;
                holder.navigate.invoke(route);
                return Unit.INSTANCE;
            }
            case 3: {
                e1.SaveableStateRegistry parentRegistry = (e1.SaveableStateRegistry) receiver;
                e1.SaveableStateRegistryImpl registry = (e1.SaveableStateRegistryImpl) argument;
                // Each call builds a new holder and always passes an empty map as its second
                // argument.
                return new d0.LazySaveableStateHolder(parentRegistry, MapsKt.emptyMap(), registry);
            }
            case 4: {
                q0.DerivedSnapshotState layoutState = (q0.DerivedSnapshotState) receiver;
                e0.PagerState pagerState = (e0.PagerState) argument;
                // The layout is read from the derived state once, and the same object goes to both
                // the item provider and the key index map.
                e0.PagerMeasureResult layout = (e0.PagerMeasureResult) layoutState.getValue();
                return new e0.PagerLazyLayoutItemProvider(pagerState, layout, new d0.NearestRangeKeyIndexMap((IntRange) pagerState.d.f.getValue(), layout));
            }
            case 5: {
                q0.Composer composer = ((g1.CompositionDataImpl) receiver).d;
                t0.SlotTable slotTable = composer.c;
                // Looks for the first place argument is held in the composer's slot table, then
                // returns the path to it together with composer.E().
                t0.SlotReader reader = slotTable.d();
                // Locate the group node or slot holding the argument, then build its path.
                g1.CompositionValueLocation location = null;
                try {
                    int group = 0;
                    search:
                    while (group < slotTable.e) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            // Matching is by identity (==), never equals; a RememberObserverHolder value also
                            // matches when its a() returns the argument.
                            if (node == argument || (node instanceof RememberObserverHolder ? ((RememberObserverHolder) node).a() : null) == argument) {
                                // A node match records a null slot, while a slot match records its
                                // slot index; this break leaves only the while loop, and break
                                // search leaves both loops.
                                location = new g1.CompositionValueLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = t0.SlotTableKt.b(groups, group);
                        int next = group + 1;
                        // Slot count is the next group's entry at offset 4 of its five-int record,
                        // or reader.e past the last group, minus slotStart; for group 2 that is
                        // groups[19] - slotStart.
                        int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            if (value == argument || (value instanceof RememberObserverHolder ? ((RememberObserverHolder) value).a() : null) == argument) {
                                location = new g1.CompositionValueLocation(group, slot);
                                break search;
                            }
                        }
                        group = next;
                    }
                } finally {
                    // reader.c() sits in finally so it runs however the search ends, including on
                    // an exception; pathReader below is handled the same way.
                    reader.c();
                }
                List list;
                if (location != null) {
                    t0.SlotReader pathReader = slotTable.d();
                    ArrayList path;
                    try {
                        path = g5.g_2.N(pathReader, location.a, location.b);
                    } finally {
                        pathReader.c();
                    }
                    // The entries found from the location come first, followed by those from
                    // composer.E().
                    list = CollectionsKt.plus(path, composer.E());
                } else {
                    // With no match the result falls back to an empty list.
                    list = CollectionsKt.emptyList();
                }
                // composer.C is passed with the list on both the match and the no-match path.
                return new g1.CompositionValuePath(list, composer.C);
            }
            case 6: {
                b1.q_2 counter = (b1.q_2) receiver;
                PausableTask task = (PausableTask) argument;
                // task.a() runs only when the counter reads exactly 0.
                if (counter.b.get() == 0) task.a();
                return Unit.INSTANCE;
            }
            case 7: {
                q.MutableScatterSet set = (q.MutableScatterSet) receiver;
                q0.CompositionImpl target = (q0.CompositionImpl) argument;
                // keys and metadata are read directly from the set's fields; each long in metadata
                // covers eight consecutive entries of keys.
                Object[] keys = set.b;
                long[] metadata = set.a;
                int last = metadata.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // A word for which this test yields the high bit of every byte set is
                        // skipped whole, and none of its keys are passed on.
                        if ((((~slot << 7) & slot) & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Span is 8 for every word before last and 7 when i equals last: with
                            // i 3 and last 3, ~0 >>> 31 is 1, giving 7.
                            int span = 8 - (~(i - last) >>> 31);
                            for (int byteIndex = 0; byteIndex < span; ++byteIndex) {
                                // Only bytes below 128 map to a key, at index word times 8 plus
                                // byte position; word 2, byte 3 gives keys[19].
                                if ((slot & 0xff) < 128) {
                                    Object key = keys[(i << 3) + byteIndex];
                                    target.z(key);
                                }
                                slot >>= 8;
                            }
                            // Only the last word has span 7, so this ends the scan after it.
                            if (span != 8) break;
                        }
                        if (i == last) break;
                        ++i;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s6.SendChannel channel = (s6.SendChannel) receiver;
                channel.h(argument);
                return Unit.INSTANCE;
            }
            case 9: {
                v.BackgroundNode node = (v.BackgroundNode) receiver;
                h2.LayoutNodeDrawScope drawScope = (h2.LayoutNodeDrawScope) argument;
                // Overwrites node.z on every call with node.u.a computed from drawScope.d.d(), the
                // layout direction and the draw scope itself.
                node.z = node.u.a(drawScope.d.d(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            case 10: {
                Ref.ObjectRef ref = (Ref.ObjectRef) receiver;
                // The result goes out through the ref's element, since invoke itself returns Unit.
                ref.element = h2.CompositionLocalConsumerModifierNodeKt.h((v.FocusableNode) argument, PinnableContainerKt.a);
                return Unit.INSTANCE;
            }
            default: {
                b5.FetcherFactory factory = (b5.FetcherFactory) receiver;
                KClass dataType = (KClass) argument;
                // Returns a one-element list holding the factory and the data type as a Pair.
                return CollectionsKt.listOf(new Pair(factory, dataType));
            }
        }
    }
}
