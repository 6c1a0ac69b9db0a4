/*
 * Supplies composable bodies for list items and an info card, chosen by kind. Kinds 0 and 1 are
 * lazy-list item bodies that hand the stored list to SchoolScreens.showItemList, kind 0 with a
 * padded modifier and kind 1 with none. Any other kind fills an info card with a column holding
 * one infoRow per LabeledValue, separated by thin highlight-coloured dividers. Every branch skips
 * its work and calls composer.R() when the changed bits report nothing new.
 */
package app.content2;

import app.gallery.AppTheme;
import app.gallery.UiComponents;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.Composer;
import q0.PersistentCompositionLocalMap;

import java.util.Iterator;
import java.util.List;

public final class InfoItemContent implements Function3 {
    public final int kind;
    /**
     * Holds list items for kinds 0 and 1 and LabeledValue entries for the card kind; the same list
     * is passed through untouched.
     */
    public final List items;

    public InfoItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                c0.LazyItemScope lazyItemScope = (c0.LazyItemScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless changed & 17 equals 16, i.e. bit 4 set and bit 0 clear;
                // otherwise R() is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The changed value 48 goes with an explicit modifier here, while case 1
                    // passes null with defaults bit 2 set, the bit InfoText reads as "use the
                    // default modifier".
                    SchoolScreens.showItemList(this.items, a0.j.u(h1.ModifierCompanion.b, 16, 0.0f, 13), composer, 48, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.LazyItemScope lazyItemScope = (c0.LazyItemScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SchoolScreens.showItemList(this.items, null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 or 1 is treated as the card body, so its scope argument
                // must be a ColumnScope.
                a0.ColumnScope infoCardScope = (a0.ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The column node is built in a fixed order: the measure policy, key hash,
                    // locals and modifier are gathered first, then attached by the q_2 calls, and
                    // the p(true) at the end pairs with this setup.
                    a0.ColumnMeasurePolicy measurePolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.l();
                    h1.Modifier composedModifier = i6.a_2.v(h1.ModifierCompanion.b, composer);
                    h2.ComposeUiNode.a.getClass();
                    h2.NodeConstructor factory = h2.ComposeUiNodeCompanion.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    q0.q_2.x(h2.ComposeUiNodeCompanion.f, measurePolicy, composer);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.e, currentCompositionLocalScope, composer);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.g, Integer.valueOf(compositeKeyHash), composer);
                    q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.d, composedModifier, composer);
                    composer.W(329072963);
                    // The index is tracked by hand alongside the iterator because the divider
                    // check below needs each element's position.
                    Iterator it = this.items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after more than Integer.MAX_VALUE entries. In that
                        // case iteration stops with an exception.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Every element must be a LabeledValue; any other type fails here with a
                        // ClassCastException.
                        LabeledValue labeledValue = (LabeledValue) next;
                        UiComponents.infoRow(labeledValue.iconRes, labeledValue.label, labeledValue.value, labeledValue.action, composer, 0);
                        // Divider between rows, none after the last one
                        if (index < CollectionsKt.getLastIndex(this.items)) {
                            // Both branches call W with their own key, so each loop pass makes
                            // exactly one W call, matched by the p(false) below.
                            composer.W(1718157527);
                            a0.BoxKt.a(v.o_2.e(a0.j.m(a0.j.t(a0.j.a, 16, 0.0f, 2), 1), AppTheme.ColorHighlight, o1.r_2.b), composer, 6);
                        } else {
                            composer.W(1719237510);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
