/*
 * Holds four separate behaviours in one Function1, chosen by variant and cast from untyped fields
 * in each branch. Variant 0 fills a LazyColumn with the fees page: sections, an authority line, an
 * empty notice, five fee tables, a note and an image link. Variant 1 fills a LazyColumn with the
 * entries of InfoModel. Variant 2 is a per-frame callback that advances the animations of an
 * InfiniteTransition. Any other variant steps a fling scroll once per animation frame.
 */
package app.content2;

import app.compose.insets.LambdaDispatcher;

import app.content.InfoModel;
import app.content.Fees;
import app.content.FeeRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import q0.State;
import q0.MutableState;

import app.gallery.ItemCallback;
import app.gallery.ScreenSectionContent;
import app.gallery.ScreenHolder;

import w.ScrollableScrollScope;

public final class FeesScreenContent implements Function1 {
    /**
     * Selects the branch in invoke; values 0, 1 and 2 each have a branch, and every other value
     * runs the fling step.
     */
    public final int variant;
    public final Object source;
    public final Object handler;
    public final Object state;
    public final Object extra;
    /**
     * Arguments come in the order state, extra, source, handler. Variant 0 needs Fees, the first
     * column header String, InfoModel and ScreenHolder in those slots. Variant 2 needs
     * MutableState, InfiniteTransition, Ref.FloatRef and q6.t_2. The fling step needs
     * Ref.FloatRef, FlingScrollHelper, ScrollableScrollScope and a Function1. A value in the wrong
     * slot only fails as a ClassCastException when invoke runs.
     */
    public FeesScreenContent(Object state, Object extra, Object source, Object handler, int variant) {
        this.variant = variant;
        this.state = state;
        this.extra = extra;
        this.source = source;
        this.handler = handler;
    }
    /**
     * Fixes variant 1 and places each argument in the field that branch casts it from.
     */
    public FeesScreenContent(InfoModel content, MutableState selection, ScreenHolder linkHandler, ItemCallback actionHandler) {
        this.variant = 1;
        this.source = content;
        this.state = selection;
        this.handler = linkHandler;
        this.extra = actionHandler;
    }
    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                Fees feeInfo = (Fees) this.state;
                String firstHeader = (String) this.extra;
                InfoModel content = (InfoModel) this.source;
                ScreenHolder linkHandler = (ScreenHolder) this.handler;
                c0.LazyListScope scope = (c0.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                PageSections pageSections = new PageSections(content, 14);
                c0.LazyListScope.m(scope, new b1.ComposableLambda(1191288620, true, pageSections));
                String authority = feeInfo.authorityLine;
                if (authority.length() == 0) {
                    authority = content.text("fees", "fees_authority");
                }
                if (authority.length() > 0) {
                    FeesTextItem authorityItem = new FeesTextItem(authority, 0);
                    c0.LazyListScope.m(scope, new b1.ComposableLambda(-614766393, true, authorityItem));
                }
                // This branch does not return, so every table below is still passed to
                // showFeeTable, even with an empty cell list.
                if (feeInfo.isEmpty()) {
                    c0.LazyListScope.m(scope, SchoolScreens.lambdaMinus1195347330);
                }
                String cycle2Title = content.text("fees", "fees_cycle2");
                // The cycle 2 table has two columns: firstHeader and the total header. Each FeeRow
                // becomes a row of its label and its value with the currency applied by
                // appendCurrency.
                List cycle2Header = CollectionsKt.listOf(new String[]{firstHeader, content.text("fees", "fees_col_total")});
                ArrayList<FeeRow> cycle2Rows = feeInfo.cycle2;
                // collectionSizeOrDefault returns the list's own size here, so the cell list is
                // sized to one entry per FeeRow.
                ArrayList cycle2Cells = new ArrayList(CollectionsKt.collectionSizeOrDefault(cycle2Rows, 10));
                Iterator<FeeRow> cycle2Iterator = cycle2Rows.iterator();
                while (cycle2Iterator.hasNext()) {
                    FeeRow row = cycle2Iterator.next();
                    cycle2Cells.add(CollectionsKt.listOf(new String[]{row.label, SchoolScreens.appendCurrency(feeInfo, row.value)}));
                }
                SchoolScreens.showFeeTable(scope, cycle2Title, cycle2Header, cycle2Cells);
                String cycle3Title = content.text("fees", "fees_cycle3");
                // Three columns. value and extraValue each go through appendCurrency, so a FeeRow
                // gives label, advanced amount and general amount.
                List cycle3Header = CollectionsKt.listOf(new String[]{firstHeader, content.text("fees", "fees_col_adv"), content.text("fees", "fees_col_gen")});
                ArrayList<FeeRow> cycle3Rows = feeInfo.secondary;
                ArrayList cycle3Cells = new ArrayList(CollectionsKt.collectionSizeOrDefault(cycle3Rows, 10));
                Iterator<FeeRow> cycle3Iterator = cycle3Rows.iterator();
                while (cycle3Iterator.hasNext()) {
                    FeeRow row = cycle3Iterator.next();
                    cycle3Cells.add(CollectionsKt.listOf(new String[]{row.label, SchoolScreens.appendCurrency(feeInfo, row.value), SchoolScreens.appendCurrency(feeInfo, row.extraValue)}));
                }
                SchoolScreens.showFeeTable(scope, cycle3Title, cycle3Header, cycle3Cells);
                String transportTitle = content.text("fees", "fees_transport");
                // The transport, uniform and discount tables all receive this one empty list in
                // place of a header.
                List noHeader = CollectionsKt.emptyList();
                List<FeeRow> transportRows = feeInfo.transport;
                ArrayList transportCells = new ArrayList(CollectionsKt.collectionSizeOrDefault(transportRows, 10));
                Iterator<FeeRow> transportIterator = transportRows.iterator();
                while (transportIterator.hasNext()) {
                    FeeRow row = transportIterator.next();
                    transportCells.add(CollectionsKt.listOf(new String[]{row.label, SchoolScreens.appendCurrency(feeInfo, row.value)}));
                }
                SchoolScreens.showFeeTable(scope, transportTitle, noHeader, transportCells);
                String uniformTitle = content.text("fees", "fees_uniform");
                List<FeeRow> uniformRows = feeInfo.uniform;
                ArrayList uniformCells = new ArrayList(CollectionsKt.collectionSizeOrDefault(uniformRows, 10));
                Iterator<FeeRow> uniformIterator = uniformRows.iterator();
                while (uniformIterator.hasNext()) {
                    FeeRow row = uniformIterator.next();
                    uniformCells.add(CollectionsKt.listOf(new String[]{row.label, SchoolScreens.appendCurrency(feeInfo, row.value)}));
                }
                SchoolScreens.showFeeTable(scope, uniformTitle, noHeader, uniformCells);
                String discountTitle = content.text("fees", "fees_discount");
                List<FeeRow> discountRows = feeInfo.sistersDiscount;
                ArrayList discountCells = new ArrayList(CollectionsKt.collectionSizeOrDefault(discountRows, 10));
                Iterator<FeeRow> discountIterator = discountRows.iterator();
                while (discountIterator.hasNext()) {
                    FeeRow row = discountIterator.next();
                    // Discount values are shown as given, without amount formatting
                    discountCells.add(CollectionsKt.listOf(new String[]{row.label, row.value}));
                }
                SchoolScreens.showFeeTable(scope, discountTitle, noHeader, discountCells);
                String note = feeInfo.note;
                // Same fallback as the authority line, using the fees_note key. The note is shown
                // with FeesTextItem variant 1, while the authority line uses variant 0.
                if (note.length() == 0) {
                    note = content.text("fees", "fees_note");
                }
                if (note.length() > 0) {
                    FeesTextItem noteItem = new FeesTextItem(note, 1);
                    c0.LazyListScope.m(scope, new b1.ComposableLambda(-2080083137, true, noteItem));
                }
                String link = feeInfo.originalImage;
                // The link item is added only when originalImage is non-null, and uses the
                // three-argument ScreenSectionContent constructor.
                if (link != null) {
                    ScreenSectionContent linkItem = new ScreenSectionContent(linkHandler, link, content);
                    c0.LazyListScope.m(scope, new b1.ComposableLambda(646646284, true, linkItem));
                }
                return Unit.INSTANCE;
            case 1:
                InfoModel entriesContent = (InfoModel) this.source;
                MutableState selection = (MutableState) this.state;
                ScreenHolder entriesLinkHandler = (ScreenHolder) this.handler;
                ItemCallback actionHandler = (ItemCallback) this.extra;
                c0.LazyListScope entriesScope = (c0.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(entriesScope, "$this$LazyColumn");
                PageSections entriesSections = new PageSections(entriesContent, 24);
                c0.LazyListScope.m(entriesScope, new b1.ComposableLambda(569849233, true, entriesSections));
                // This fixed item is added on every call, whether or not entries is empty. The
                // empty notice below is added in addition to it.
                c0.LazyListScope.m(entriesScope, SchoolScreens.lambda744096584);
                if (entriesContent.entries.isEmpty()) {
                    c0.LazyListScope.m(entriesScope, SchoolScreens.lambdaMinus481500308);
                }
                ArrayList entries = entriesContent.entries;
                // LambdaDispatcher(9) is the key source that ListCallback applies to the entries.
                LambdaDispatcher keySource = new LambdaDispatcher(9);
                ItemLambda entryItemContent = new ItemLambda(entries, selection, entriesLinkHandler, entriesContent, actionHandler);
                // Rows are keyed through ListCallback over the same entries list that the item content
                // reads.
                entriesScope.n(entries.size(), new ListCallback(2, keySource, entries), new ItemAccessor(11, entries), new b1.ComposableLambda(802480018, true, entryItemContent));
                return Unit.INSTANCE;
            case 2:
                // Advances every running animation to the current frame time
                State animationState = (MutableState) this.state;
                t.InfiniteTransition transitionState = (t.InfiniteTransition) this.extra;
                Ref.FloatRef scaleRef = (Ref.FloatRef) this.source;
                q6.t_2 frameContext = (q6.t_2) this.handler;
                long frameTime = ((Number) argument).longValue();
                State timeOverride = (State) animationState.getValue();
                long time = timeOverride != null ? ((Number) timeOverride.getValue()).longValue() : frameTime;
                long startTime = transitionState.c;
                r0.MutableVector animations = transitionState.a;
                // A restart happens when the transition has no start time yet (c is
                // Long.MIN_VALUE) or when the value t.d_2.l derives from frameContext.g() no
                // longer equals the stored scale. A restart resets c, sets flag i on every
                // animation and stores the new scale, so the check does not fire again next frame.
                if (startTime == Long.MIN_VALUE || scaleRef.element != t.d_2.l(frameContext.g())) {
                    transitionState.c = frameTime;
                    Object[] items = animations.d;
                    int count = animations.f;
                    for (int index = 0; index < count; index++) {
                        ((t.InfiniteTransitionAnimationState) items[index]).i = true;
                    }
                    scaleRef.element = t.d_2.l(frameContext.g());
                }
                float scale = scaleRef.element;
                if (scale == 0.0f) {
                    Object[] finishedItems = animations.d;
                    int finishedCount = animations.f;
                    for (int index = 0; index < finishedCount; index++) {
                        t.InfiniteTransitionAnimationState animation = (t.InfiniteTransitionAnimationState) finishedItems[index];
                        Object value = animation.g.c;
                        animation.f.setValue(value);
                        animation.i = true;
                    }
                } else {
                    // Elapsed time since the start is divided by scale. For example, time
                    // 1,000,000 with c 400,000 and scale 2.0 gives 600,000 / 2.0 = 300,000.
                    long scaledTime = (long) ((time - transitionState.c) / scale);
                    Object[] runningItems = animations.d;
                    int runningCount = animations.f;
                    boolean allFinished = true;
                    for (int index = 0; index < runningCount; index++) {
                        t.InfiniteTransitionAnimationState animation = (t.InfiniteTransitionAnimationState) runningItems[index];
                        if (!animation.h) {
                            animation.k.b.setValue(Boolean.FALSE);
                            // The first pass after flag i is set records the current scaledTime in
                            // j, so this animation's time starts at 0. For example, j becomes
                            // 300,000, so that frame gives 0 and a later scaledTime of 316,000
                            // gives 16,000.
                            if (animation.i) {
                                animation.i = false;
                                animation.j = scaledTime;
                            }
                            long animationTime = scaledTime - animation.j;
                            Object value = animation.g.b(animationTime);
                            animation.f.setValue(value);
                            // h is set from g.g for the same animationTime that produced the value
                            // just written.
                            animation.h = animation.g.g(animationTime);
                        }
                        // This test runs after the update, so an animation that reaches h on this
                        // frame already counts as finished.
                        if (!animation.h) {
                            allFinished = false;
                        }
                    }
                    // d is true while at least one animation has h false. With no animations at
                    // all, allFinished stays true and d becomes false.
                    transitionState.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            default:
                // Scrolls by the animated delta; cancels when the delta is not fully consumed or the stop condition holds
                Ref.FloatRef offset = (Ref.FloatRef) this.state;
                w.FlingScrollHelper scrollScope = (w.FlingScrollHelper) this.extra;
                ScrollableScrollScope scrollingLogic = (ScrollableScrollScope) this.source;
                Function1 stopCondition = (Function1) this.handler;
                t.AnimationScope animationScope = (t.AnimationScope) argument;
                float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                // offset holds the animated value already applied, and delta is the step since
                // then. For example, previous 120 and current 150 give 30.
                float previous = offset.element;
                float delta = currentValue - previous;
                if (!w.ScrollDeltaCheck.a(delta)) {
                    // remaining is the part of delta that scrollScope.e did not report back. If 30
                    // is offered and 20 comes back, remaining is 10, and the branch cancels and
                    // returns if ScrollDeltaCheck.a is false for it.
                    float remaining = delta - scrollScope.e(scrollingLogic, delta);
                    if (!w.ScrollDeltaCheck.a(remaining)) {
                        animationScope.a();
                        return Unit.INSTANCE;
                    }
                    // The offset advances by the full delta, not by the consumed amount, so the
                    // next frame measures its step from the current animated value.
                    offset.element = previous + delta;
                }
                // The stop condition is checked even when the delta check skipped the scroll. It
                // receives the offset as a boxed Float and must return a Boolean.
                if ((Boolean) stopCondition.invoke(offset.element)) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
        }
    }
}
