/*
 * Packs many unrelated two-argument callbacks into one Function2 class: the kind chosen at
 * construction picks a branch in invoke, and the single captured object is cast to whatever that
 * branch needs. Branches render text or delegate to screen functions, clamp an image index into
 * viewer state, validate a saved list, merge snapshot change sets and signal waiters, find
 * delimiters, check which coroutine a flow emits from, and build the main activity's content.
 * Arguments arrive untyped, so a kind paired with the wrong captured type fails with
 * ClassCastException.
 */
package app.gallery;

import app.compose.insets.l1_2;

import app.activity.ActivitySuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import m0.TextKt;

import me.saleto.alsalehschool.MainActivity;

import q0.SnapshotFlowRecorder;
import q0.ProduceStateEffectBlock;
import q0.RecomposeScopeImpl;
import q0.RecomposerState;
import q0.Recomposer;
import q0.RememberObserverHolder;

import w.DraggableNode;

public final class DispatchLambda implements Function2 {
    /**
     * Cast differently per branch, for example to a Function0, FeedCategory, MutableState,
     * Modifier or String; any kind outside 0 to 16 treats it as the MainActivity.
     */
    public final Object captured;
    /**
     * Selects the branch of invoke and is final, so one instance always runs the same branch.
     */
    public final int kind;

    /**
     * The leading int is discarded; only kind and captured are kept, exactly as in the
     * two-argument constructor.
     */
    public DispatchLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        s6.BufferedChannel channel = null;
        Object result = null;
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.captured;
                q0.Composer composer = (q0.Composer) first;
                // The second argument is not read; q0.q_2.y(1) is passed on in its place.
                ScreenKt.LoadFailedContent(action, composer, q0.q_2.y(1));
                return Unit.INSTANCE;
            case 1:
                FeedCategory category = (FeedCategory) this.captured;
                q0.Composer composer2 = (q0.Composer) first;
                int changed = (Integer) second;
                // changed & 1 goes to O, and the flag is false only when the low two bits equal 2:
                // changed = 2 gives (0, false), changed = 3 gives (1, true); when O returns false,
                // R runs instead of the text.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    // The title is resolved from category.titleRes through i6.a_2.K with the same
                    // composer before being shown.
                    TextKt.b(i6.a_2.K(category.titleRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                q0.MutableState state = (q0.MutableState) this.captured;
                List images = (List) first;
                int index = (Integer) second;
                // An empty list leaves the state untouched, so the viewer keeps its previous
                // value.
                if (!images.isEmpty()) {
                    IntRange range = new IntRange(0, images.size() - 1);
                    int last = range.getLast();
                    if (range.isEmpty()) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
                    }
                    // Clamps the index into 0..size-1: with three images, 5 becomes 2, -1 becomes
                    // 0 and 1 stays 1.
                    if (index < 0) {
                        index = 0;
                    } else if (index > last) {
                        index = last;
                    }
                    // A new ViewerState replaces the old value, holding the same list reference
                    // that was passed in.
                    state.setValue(new ViewerState(index, images));
                }
                return Unit.INSTANCE;
            case 3:
                h1.Modifier modifier = (h1.Modifier) this.captured;
                q0.Composer composer3 = (q0.Composer) first;
                // As in case 0, the second argument is not read.
                UiComponents.emptyState(modifier, composer3, q0.q_2.y(1));
                return Unit.INSTANCE;
            case 4:
                String text = (String) this.captured;
                q0.Composer composer4 = (q0.Composer) first;
                int changed4 = (Integer) second;
                // Same gating as case 1: only the low two bits of changed decide between drawing
                // the captured string and calling R.
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 5:
                Function2 saver = (Function2) this.captured;
                e1.SaverScope saverScope = (e1.SaverScope) first;
                // The wrapped saver builds the list first; every element is then checked before
                // anything is returned.
                List items = (List) saver.invoke(saverScope, second);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    // Null items are skipped, and when saverScope.e is null nothing is checked;
                    // otherwise the first item that c rejects aborts with its index, such as "item
                    // at index 2 can't be saved".
                    if (item != null) {
                        e1.SaveableStateRegistry canBeSaved = saverScope.e;
                        if (canBeSaved != null && !canBeSaved.c(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list yields null rather than an empty copy; a non-empty one is copied
                // into a new ArrayList, so later changes to the saver's list do not reach the
                // result.
                if (!items.isEmpty()) {
                    result = new ArrayList(items);
                }
                return result;
            case 6:
                f1.SnapshotStateObserver observer = (f1.SnapshotStateObserver) this.captured;
                Set changes = (Set) first;
                AtomicReference pendingChanges = observer.b;
                // If the swap loses a race, the outer loop re-reads the pending value and
                // recomputes the merge. A pending List or Set is merged with changes; any other
                // type aborts with NoWhenBranchMatchedException.
                while (true) {
                    Object current = pendingChanges.get();
                    Collection collection;
                    if (current == null) {
                        // Worked cases: nothing pending stores changes itself; a pending set A
                        // with changes B becomes the list [A, B]; a pending list [A, B] with
                        // changes C becomes [A, B, C].
                        collection = changes;
                    } else if (current instanceof Set) {
                        collection = CollectionsKt.listOf(new Set[]{(Set) current, changes});
                    } else if (current instanceof List) {
                        collection = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(changes));
                    } else {
                        q0.ComposerKt.b("Unexpected notification");
                        throw new NoWhenBranchMatchedException();
                    }
                    // Retry the swap while the pending value is still the one that was read.
                    do {
                        if (pendingChanges.compareAndSet(current, collection)) {
                            // Only after a successful swap is DispatchingThunk posted, and only when
                            // observer.a() holds.
                            if (observer.a()) {
                                observer.a_3.invoke(new app.dispatch.DispatchingThunk(9, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == current);
                }
            case 7:
                char[] delimiters = (char[]) this.captured;
                CharSequence input = (CharSequence) first;
                int startIndex = (Integer) second;
                // Searches case-sensitively from startIndex for any captured character; input
                // "a,b" with delimiters {','} from 0 finds 1.
                int foundIndex = StringsKt.indexOfAny(input, delimiters, startIndex, false);
                if (foundIndex >= 0) {
                    // The pair is (position, 1) because each match is one character long; no match
                    // returns null.
                    result = new Pair(foundIndex, 1);
                }
                return result;
            case 8:
                b1.RememberEventDispatcher owner = (b1.RememberEventDispatcher) this.captured;
                // The three type checks are independent, so an object of several of these types is
                // handled by each matching branch in this order.
                if (second instanceof q0.ComposeNodeLifecycleCallback) {
                    q0.ComposeNodeLifecycleCallback observed = (q0.ComposeNodeLifecycleCallback) second;
                    q.MutableScatterSet observedSet = owner.h;
                    // owner.h is created on first use and stored on the owner, so later calls add
                    // to the same set.
                    if (observedSet == null) {
                        q.MutableScatterSet emptySet = q.ScatterSetKt.a;
                        observedSet = new q.MutableScatterSet();
                        owner.h = observedSet;
                    }
                    observedSet.j(observed);
                    owner.f.b(observed);
                }
                if (second instanceof RememberObserverHolder) {
                    owner.e((RememberObserverHolder) second);
                }
                if (second instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) second).d();
                }
                return Unit.INSTANCE;
            case 9:
                q0.Composer composer5 = (q0.Composer) first;
                int changed9 = (Integer) second;
                if (composer5.O(changed9 & 1, (changed9 & 3) != 2)) {
                    throw null;
                }
                composer5.R();
                return Unit.INSTANCE;
            case 10:
                q0.SnapshotApplyObserver holder = (q0.SnapshotApplyObserver) this.captured;
                Set changes10 = (Set) first;
                // Everything inside runs under holder.a_3, so the map walk, the channel signals
                // and the call on holder.d are not interleaved with other code locking that
                // object.
                synchronized (holder.a_3) {
                    q.MutableScatterMap observedMap = holder.b;
                    // Each key found in holder.b is passed to this l1_2 callback together with the
                    // changed set and holder.
                    l1_2 onEach = new l1_2(10, changes10, holder);
                    // Walk the occupied slots of the hash table's metadata groups.
                    Object[] keys = observedMap.b;
                    long[] metadata = observedMap.a;
                    // Metadata is read in longs of eight bytes; with fewer than two longs
                    // lastGroup is negative and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The mask sets a byte's top bit when that byte has its high bit set
                            // and its low bit clear; if all eight bytes match, the group has no
                            // filled slot and is passed over.
                            if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Groups before lastGroup scan 8 slots and lastGroup scans 7: for
                                // metadata of length 3, lastGroup is 1, so group 0 gives 8 and
                                // group 1 gives 8 - 1 = 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte below 128 marks a filled slot; its key sits at group
                                    // * 8 + slot, so group 1 slot 2 reads keys[10].
                                    if ((255 & word) < 128) {
                                        onEach.invoke(keys[(group << 3) + slot]);
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low
                                    // position.
                                    word >>= 8;
                                }
                                // A count below 8 means the last group was just scanned, so the
                                // walk ends.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The same walk over holder.d hands Unit to each BufferedChannel in it, only
                    // after every map key has been processed.
                    q.MutableScatterSet awaiting = holder.d;
                    Object[] elements = awaiting.b;
                    long[] awaitingMetadata = awaiting.a;
                    int lastAwaitingGroup = awaitingMetadata.length - 2;
                    if (lastAwaitingGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = awaitingMetadata[group];
                            if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                int slots = 8 - ((~(group - lastAwaitingGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        ((s6.BufferedChannel) elements[(group << 3) + slot]).h(Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastAwaitingGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    holder.d.b();
                }
                return Unit.INSTANCE;
            case 11:
                Recomposer control = (Recomposer) this.captured;
                Set changes11 = (Set) first;
                // The lock on control.c covers the state check, the filtering and the call to y;
                // the object y returns is acted on only after the lock is released.
                synchronized (control.c) {
                    // Changes are recorded only while the state compares at or above Idle.
                    // Elements of type f1.StateObject are kept only when f(1) holds.
                    if (((RecomposerState) control.u.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        q.MutableScatterSet invalidated = control.h;
                        // An r0.ScatterSetWrapper exposes its backing set, which is scanned slot by slot. Both
                        // paths apply the same filter.
                        if (changes11 instanceof r0.ScatterSetWrapper) {
                            q.MutableScatterSet changedSet = ((r0.ScatterSetWrapper) changes11).d;
                            Object[] elements = changedSet.b;
                            long[] metadata = changedSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((255 & word) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                // Elements that are not StateObjects always pass; a
                                                // StateObject is added only when f(1) returns true.
                                                if (!(element instanceof f1.StateObject) || ((f1.StateObject) element).f(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Iterator it = changes11.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (!(next instanceof f1.StateObject) || ((f1.StateObject) next).f(1)) {
                                    invalidated.a(next);
                                }
                            }
                        }
                        // result stays null when the state is below Idle, so nothing is signalled
                        // in that case.
                        result = control.y();
                    }
                }
                // j is called with Unit after the synchronized block ends, so control.c is not
                // held while it runs.
                if (result != null) {
                    ((q6.CancellableContinuation) result).j(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 12:
                SnapshotFlowRecorder recorder = (SnapshotFlowRecorder) this.captured;
                Set changes12 = (Set) first;
                synchronized (recorder.a_3) {
                    // When recorder.d exists, its filled slots are scanned until one is found in
                    // the change set, which selects recorder.f; no hit leaves channel null.
                    q.MutableScatterSet observed = recorder.d;
                    if (observed != null) {
                        Object[] elements = observed.b;
                        long[] metadata = observed.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((255 & word) < 128 && changes12.contains(elements[(group << 3) + slot])) {
                                            channel = recorder.f;
                                            // The labelled break leaves both loops at once, since
                                            // one match is enough.
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (r5.l_2.s0((Iterable) changes12, recorder.b)) {
                        channel = recorder.f;
                    }
                }
                if (channel != null) {
                    // Signalling happens after the lock is released, and at most once per call.
                    channel.h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 13:
                Function1 callback = (Function1) this.captured;
                // Only the first argument is forwarded; the second is dropped and the callback's
                // result is discarded.
                callback.invoke(first);
                return Unit.INSTANCE;
            case 14:
                t.InfiniteTransition content = (t.InfiniteTransition) this.captured;
                q0.Composer composer6 = (q0.Composer) first;
                // The second argument is unused; the same q0.q_2.y(1) value as in cases 0 and 3 is
                // passed with the composer.
                content.a(q0.q_2.y(1), composer6);
                return Unit.INSTANCE;
            case 15:
                u6.SafeCollector collector = (u6.SafeCollector) this.captured;
                // One step of a fold over context elements: count is the running total and the
                // returned value becomes the next count.
                int count = (Integer) first;
                u5.CoroutineContextElement element = (u5.CoroutineContextElement) second;
                u5.CoroutineContextKey key = element.getKey();
                // Fetches the collector's own element for the same key, so each element is
                // compared with its counterpart in collector.h.
                u5.CoroutineContextElement collectElement = collector.h.l(key);
                // The job key is compared by climbing, because the emitting job may be a scoped
                // child of the collecting job rather than the same object.
                if (key == q6.JobCompanion.e) {
                    q6.t0_2 collectJob = (q6.t0_2) collectElement;
                    q6.t0_2 emissionJob = (q6.t0_2) element;
                    // Climb scoped coroutines until the collecting job or a non-scoped job is reached.
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof v6.ScopeCoroutine)) {
                            result = emissionJob;
                            break;
                        }
                        // A scoped coroutine's parent is read through JobSupport.e; a null handle
                        // ends the climb with result null.
                        q6.ChildHandle parent = (q6.ChildHandle) q6.JobSupport.e.get((v6.ScopeCoroutine) emissionJob);
                        if (parent != null) {
                            emissionJob = parent.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // A climb that stops anywhere but the collecting job throws; when both are
                    // null they match and nothing is thrown.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // Example: count 2 with a matching job gives 3; with no collecting job the
                    // count stays 2.
                    return collectJob != null ? Integer.valueOf(count + 1) : Integer.valueOf(count);
                }
                if (element != collectElement) {
                    // A mismatch returns Integer.MIN_VALUE; later steps add at most 1 each, so the
                    // total stays far below any count that full matching yields.
                    return Integer.MIN_VALUE;
                }
                return Integer.valueOf(count + 1);
            case 16:
                DraggableNode target = (DraggableNode) this.captured;
                float firstValue = (Float) first;
                float secondValue = (Float) second;
                // The target and both floats go into a new DragStoppedJob passed to q6.v_2.q with
                // target.q0(); once that call returns, the branch answers Boolean.TRUE.
                q6.v_2.q(target.q0(), null, new w.DragStoppedJob(target, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            default:
                // Any kind other than 0 to 16 lands here, so captured must then be a MainActivity.
                MainActivity mainActivity = (MainActivity) this.captured;
                q0.Composer composer7 = (q0.Composer) first;
                int changed7 = (Integer) second;
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    t6.n_2 stateFlow = mainActivity.getRepository().getState();
                    EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    // The flow's current value seeds the state only while its slot is empty; later
                    // passes keep the existing state object.
                    Object initialValue = stateFlow.d.getValue();
                    q0.ComposerEmpty empty = q0.ComposerCompanion.a;
                    // Non-short-circuit | makes both h checks run on every pass, even when the
                    // first already reports a change.
                    boolean producerInvalid = composer7.h(context) | composer7.h(stateFlow);
                    Object producerSlot = composer7.L();
                    // Each remembered object follows one pattern: read a slot with L, rebuild it
                    // when the slot is empty or its inputs changed, then store it with g0; the
                    // blocks run in the same fixed order on every pass.
                    if (producerInvalid || producerSlot == empty) {
                        producerSlot = new f0.CollectAsStateProducer(context, stateFlow, null, 3);
                        composer7.g0(producerSlot);
                    }
                    Function2 producer = (Function2) producerSlot;
                    Object stateSlot = composer7.L();
                    if (stateSlot == empty) {
                        stateSlot = q0.q_2.r(initialValue);
                        composer7.g0(stateSlot);
                    }
                    q0.MutableState collectedState = (q0.MutableState) stateSlot;
                    boolean effectInvalid = composer7.h(producer);
                    Object effectSlot = composer7.L();
                    // The effect block is rebuilt whenever the producer instance changes, so a new
                    // flow or context gives a new effect.
                    if (effectInvalid || effectSlot == empty) {
                        effectSlot = new ProduceStateEffectBlock(producer, collectedState, null, 1);
                        composer7.g0(effectSlot);
                    }
                    Function2 effect = (Function2) effectSlot;
                    u5.h_2 parentContext = composer7.G();
                    boolean keysChanged = composer7.f(stateFlow) | composer7.f(context);
                    Object launchedSlot = composer7.L();
                    // The LaunchedEffectImpl is keyed on the flow and context through f rather
                    // than on the effect block, and takes its parent context from G.
                    if (keysChanged || launchedSlot == empty) {
                        launchedSlot = new q0.LaunchedEffectImpl(parentContext, effect);
                        composer7.g0(launchedSlot);
                    }
                    q0.LaunchedEffectImpl launched = (q0.LaunchedEffectImpl) launchedSlot;
                    String lang = mainActivity.currentLang;
                    // currentLang must be set before this content runs; a null value throws an
                    // uninitialized-property error naming lang.
                    if (lang == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("lang");
                        throw null;
                    }
                    boolean activityChanged = composer7.h(mainActivity);
                    Object langSlot = composer7.L();
                    if (activityChanged || langSlot == empty) {
                        langSlot = new ActivitySuspendLambda(mainActivity, null, 0);
                        composer7.g0(langSlot);
                    }
                    // The ActivitySuspendLambda is passed to q0.q_2.e together with the current
                    // language, and is rebuilt only when the activity instance changes.
                    q0.q_2.e((Function2) langSlot, lang, composer7);
                    // The theme wraps a remembered ComposeLambda of kind 11 that captures the
                    // activity and collectedState.
                    AppTheme.ProvideTypography(app.lambda.ComposableLambdaKt.rememberComposableLambda(-53471430, new ComposeLambda(11, mainActivity, collectedState), composer7), composer7, 6);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores kind and captured just as the three-argument form does.
     */
    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
