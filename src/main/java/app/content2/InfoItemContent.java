package app.content2;

import app.compose.insets.Arrangement;
import app.compose.insets.ColumnLayout;
import app.compose.insets.Divider;
import app.compose.insets.InfoCardScope;
import app.compose.insets.LayoutKt;
import app.compose.insets.MeasurePolicy;

import app.gallery.AppTheme;
import app.gallery.UiComponents;

import border.BorderKt;

import collections.Lists;

import core.Unit;

import functions.ComposableFunction;

import intrinsics.Preconditions;

import lazy.LazyItemScope;

import modifiers.ModifierUtils;

import node.ComposeNode;
import node.ComposeUi;
import node.NodeFactory;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeKt;

import shapes.RectangleShape;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;

import java.util.Iterator;
import java.util.List;

/**
 * kinds 0 and 1 are LazyColumn items showing the list with and without padding. Any other kind
 * lays the entries out as a column of rows inside an InfoCard.
 */
public final class InfoItemContent implements ComposableFunction {
    public final int kind;
    public final List items;

    public InfoItemContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                final Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Preconditions.checkParameter(lazyItemScope, "$this$item");
                // The item is skipped only when bits 0 and 4 of the flags read exactly 16.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Flag 48 marks the passed modifier as static. kind 1 passes null with mask 2,
                    // so showItemList uses its default modifier.
                    SchoolScreens.showItemList(this.items, LayoutKt.paddingDefault(Alignment.defaultModifier, 16, 0.0f, 13), composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                final Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Preconditions.checkParameter(lazyItemScope2, "$this$item");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SchoolScreens.showItemList(this.items, null, composer3, 0, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                InfoCardScope infoCardScope = (InfoCardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Preconditions.checkParameter(infoCardScope, "$this$InfoCard");
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, HorizontalAlignment.start, composer4, 0);
                    int hashCode = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer4.currentCompositionLocalScope();
                    Modifier composedModifier = ModifierUtils.composedModifier(Alignment.defaultModifier, composer4);
                    ComposeUi.instance.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    // A node is created on first composition and reused afterwards. The updateNode
                    // calls below must follow this so they apply to that node.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    RecomposeScopeKt.updateNode(ComposeNode.setMeasurePolicy, measurePolicy, composer4);
                    RecomposeScopeKt.updateNode(ComposeNode.setCompositionLocalMap, currentCompositionLocalScope, composer4);
                    Integer valueOf = Integer.valueOf(hashCode);
                    RecomposeScopeKt.updateNode(ComposeNode.setCompositeKeyHash, valueOf, composer4);
                    // initBlock sits between the key-hash update and the modifier update. Keep
                    // this order.
                    RecomposeScopeKt.initBlock(composer4, ComposeNode.initNode);
                    RecomposeScopeKt.updateNode(ComposeNode.setModifier, composedModifier, composer4);
                    composer4.startReplaceableGroup(329072963);
                    Iterator it = this.items.iterator();
                    int i4 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i5 = i4 + 1;
                        // i4 goes negative only after more than Integer.MAX_VALUE entries. In that
                        // case iteration stops with an exception.
                        if (i4 < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        LabeledValue labeledValue = (LabeledValue) next;
                        // Every entry must be a LabeledValue, otherwise the cast throws.
                        UiComponents.infoRow(labeledValue.position, labeledValue.label, labeledValue.value, labeledValue.action, composer4, 0);
                        // Divider between rows, none after the last one
                        if (i4 < Lists.lastIndex(this.items)) {
                            // Each branch opens a group with its own key, so adding or removing a
                            // divider doesn't disturb the row slots. Both are closed just below.
                            composer4.startReplaceableGroup(1718157527);
                            Divider.draw(BorderKt.border(LayoutKt.sized(LayoutKt.padding(LayoutKt.baseModifier, 16, 0.0f, 2), 1), AppTheme.colorHighlight, RectangleShape.instance), composer4, 6);
                        } else {
                            composer4.startReplaceableGroup(1719237510);
                        }
                        composer4.endGroup(false);
                        i4 = i5;
                    }
                    // This closes the replaceable group, then the column node opened by startNode.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
