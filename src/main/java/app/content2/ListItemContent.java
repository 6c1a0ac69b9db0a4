/*
 * Builds one lazy-list entry from the element at the given index of items, with kind, fixed at
 * construction, choosing the layout. Each call merges the caller's change flags into dirty, asks
 * composer.O whether to run, and either emits the layout or calls composer.R. Kinds 1 and 2 emit a
 * row holding a badge box and a weighted text column. Kinds 0, 3 and 4 pass a remembered lambda to
 * UiComponents.surfaceCard. Kind 6 loops over one row's gallery tiles with click handlers, and the
 * rest emit one image tile with an overlay and a label.
 */
package app.content2;

import app.compose.insets.LayoutWeightElement;
import app.compose.insets.RowKt;
import app.compose.insets.RowMeasurePolicy;

import app.content.ContactInfo;
import app.content.Facility;
import app.content.GalleryItem;
import app.content.TitleText;

import app.gallery.AppTheme;
import app.gallery.ScreenHolder;
import app.gallery.UiComponents;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;

import q0.PersistentCompositionLocalMap;
import q0.ProvidableCompositionLocal;

/**
 * Renders one lazy-list row for the element at a given index, with the layout chosen by kind: 0
 * info card, 1 contact row, 2 numbered title row, 3 and 4 title cards that differ only in the flag
 * passed to InfoSectionCard, 6 a row of gallery tiles, and any other value a facility tile. The list must hold the
 * element type that kind expects, or the cast in that branch throws ClassCastException.
 */
public final class ListItemContent implements Function4 {
    /**
     * Selects the branch in invoke; 5 and any value outside 0 to 6 fall through to the facility
     * branch.
     */
    public final int kind;
    /**
     * Indexed directly by the index argument, so its elements must be Pair, ContactInfo,
     * TitleText, a List of GalleryItem or Facility, whichever the kind casts to.
     */
    public final ArrayList items;
    /**
     * Read only by the kind 6 branch, which hands nav and images to each tile's ClickHandlers.
     */
    public final ScreenHolder nav;
    public final ArrayList images;

    /**
     * Leaves nav and images null; only the kind 6 branch reads them, and the other constructor is
     * the one that sets kind 6.
     */
    public ListItemContent(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
        this.nav = null;
        this.images = null;
    }

    /** Kind 6: rows of up to two gallery tiles; a tile opens images in the viewer at its place. */
    public ListItemContent(ArrayList rows, ScreenHolder nav, ArrayList images) {
        // Fixes the kind to 6, so rows is read by the gallery branch as a list of GalleryItem
        // lists.
        this.kind = 6;
        this.items = rows;
        this.nav = nav;
        this.images = images;
    }

    /**
     * Every branch first works out dirty. Bits 2 and 4 are set from composer.f(scope) and bits 16
     * and 32 from composer.d(index), but only when the caller's changed value left those bits
     * clear. The body runs when composer.O accepts. Otherwise composer.R() is called instead.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Every case unpacks the four arguments and merges dirty in the same way; only the body
        // run after composer.O accepts differs between kinds.
        switch (kind) {
            case 0:
                {
                    // scope is read only by the composer.f call in the dirty merge below, here and
                    // in every other case.
                    c0.LazyItemScope scope = (c0.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // merge the change flags of the scope and index parameters
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when bits 128, 16 and 2 are set and bit 1
                    // is clear. For example, changed 128 with f and d both false gives 128|2|16 =
                    // 146, so it is false. Changed 0 with f true and d false gives 4|16 = 20, and
                    // 20 & 0x93 = 16, so it is true.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // The Pair must hold two Strings, because the getFirst and getSecond
                        // results are cast to String on the next lines.
                        Pair itemData = (Pair) items.get(index);
                        composer.W(898321175);
                        String title = (String) itemData.getFirst();
                        String content = (String) itemData.getSecond();
                        // title and content are captured in InfoCardContent and passed through
                        // rememberComposableLambda with a fixed key; kinds 3 and 4 make the same
                        // surfaceCard call with other keys and lambdas.
                        UiComponents.surfaceCard(a0.j.u(InfoComposables.textModifier, 0.0F, 10, 7), null, 0.0F,
                                app.lambda.ComposableLambdaKt.rememberComposableLambda(-336951252, new InfoCardContent(title, content), composer), composer, 3078, 6);
                        // Matches the W call at the start of the body; every branch that calls W
                        // ends its body with one p(false).
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0.LazyItemScope scope = (c0.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Same merge as kind 0; the two O arguments are only held in locals first.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    if (composer.O(forceFlag, shouldRun)) {
                        // An empty contact.note later takes the else branch with its own W key, so
                        // the row then has two text lines instead of three.
                        ContactInfo contact = (ContactInfo) items.get(index);
                        composer.W(-238428892);
                        // The row passes 6 as the third argument to a0.j.t where kind 2 passes 8;
                        // the rest of the row setup matches kind 2.
                        h1.Modifier rowModifier = a0.j.t(InfoComposables.textModifier, 0.0F, 6, 1);
                        RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, h1.Alignment.m, composer, 0);
                        // The key hash and the locals are read before Z, in the same order for the
                        // row, the badge and the column below.
                        int rowKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap rowLocals = composer.l();
                        h1.Modifier rowMaterialized = i6.a_2.v(rowModifier, composer);
                        h2.ComposeUiNode.a.getClass();
                        h2.NodeConstructor nodeConstructor = h2.ComposeUiNodeCompanion.b;
                        // Every node here follows one sequence: Z, then k with the node
                        // constructor when S is true or j0 otherwise, then the five q_2 calls with
                        // the setters and the initializer.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        // The setters and the initializer fetched for the row are reused for the
                        // badge and column nodes, so each node gets the same setter objects in the
                        // same order.
                        h2.NodeSetter setMeasurePolicy = h2.ComposeUiNodeCompanion.f;
                        q0.q_2.x(setMeasurePolicy, rowPolicy, composer);
                        h2.NodeSetter setLocals = h2.ComposeUiNodeCompanion.e;
                        q0.q_2.x(setLocals, rowLocals, composer);
                        h2.NodeSetter setKeyHash = h2.ComposeUiNodeCompanion.g;
                        q0.q_2.x(setKeyHash, rowKeyHash, composer);
                        h2.NodeInitializer applyKeyHash = h2.ComposeUiNodeCompanion.h;
                        q0.q_2.u(composer, applyKeyHash);
                        h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
                        q0.q_2.x(setModifier, rowMaterialized, composer);
                        // The badge passes 56 where kind 2 passes 36, with AppTheme.ColorPrimary
                        // and RoundedCornerShapeKt.a as the other arguments.
                        h1.Modifier badgeModifier = v.o_2.e(a0.j.v(h1.ModifierCompanion.b, 56), AppTheme.ColorPrimary, h0.RoundedCornerShapeKt.a);
                        f2.MeasurePolicy badgePolicy = a0.BoxKt.d(h1.Alignment.h, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap badgeLocals = composer.l();
                        h1.Modifier badgeMaterialized = i6.a_2.v(badgeModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.q_2.x(setMeasurePolicy, badgePolicy, composer);
                        q0.q_2.x(setLocals, badgeLocals, composer);
                        q0.q_2.x(setKeyHash, badgeKeyHash, composer);
                        q0.q_2.u(composer, applyKeyHash);
                        q0.q_2.x(setModifier, badgeMaterialized, composer);
                        // contact.title is emitted inside the badge node, while subtitle and note
                        // go into the weighted column that follows it.
                        String title = contact.title;
                        long titleColor = o1.Color.c;
                        ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                        TextKt.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.j(typographyLocal)).m, composer, 384, 0, 131066);
                        // Matches the badge node's Z call, so the a0.j.e call below belongs to the
                        // row and sits between badge and column.
                        composer.p(true);
                        a0.j.e(a0.j.B(14), composer);
                        if (!(1.0F > 0.0)) {
                            b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the column the row width left after the
                        // badge and the spacer.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                        a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap columnLocals = composer.l();
                        h1.Modifier columnMaterialized = i6.a_2.v(weightModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.q_2.x(setMeasurePolicy, columnPolicy, composer);
                        q0.q_2.x(setLocals, columnLocals, composer);
                        q0.q_2.x(setKeyHash, columnKeyHash, composer);
                        q0.q_2.u(composer, applyKeyHash);
                        q0.q_2.x(setModifier, columnMaterialized, composer);
                        // The subtitle is emitted whatever the note holds; only the note line
                        // depends on a condition.
                        String subtitle = contact.subtitle;
                        r2.TextStyle subtitleStyle = ((Typography) composer.j(typographyLocal)).h;
                        TextKt.b(subtitle, null, AppTheme.ColorAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 384, 0, 131066);
                        // Both paths call W, with different keys, and meet at the same p(false)
                        // below, so either path leaves one W for that p(false).
                        if (contact.note.length() > 0) {
                            composer.W(1891331957);
                            String note = contact.note;
                            r2.TextStyle noteStyle = ((Typography) composer.j(typographyLocal)).k;
                            TextKt.b(note, null, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    noteStyle, composer, 384, 0, 131066);
                        } else {
                            composer.W(1888099773);
                        }
                        // The closing calls run innermost first: p(false) for the note W, p(true)
                        // for the column, p(true) for the row, then p(false) for the W at the
                        // start of the body.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c0.LazyItemScope scope = (c0.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    if (composer.O(forceFlag, shouldRun)) {
                        // Same layout as kind 1, except that the row passes 8, the badge passes 36
                        // and holds the position number, and TitleText fields replace ContactInfo
                        // fields.
                        TitleText titleText = (TitleText) items.get(index);
                        composer.W(389279104);
                        h1.Modifier rowModifier = a0.j.t(InfoComposables.textModifier, 0.0F, 8, 1);
                        RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, h1.Alignment.m, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap rowLocals = composer.l();
                        h1.Modifier rowMaterialized = i6.a_2.v(rowModifier, composer);
                        h2.ComposeUiNode.a.getClass();
                        h2.NodeConstructor nodeConstructor = h2.ComposeUiNodeCompanion.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        h2.NodeSetter setMeasurePolicy = h2.ComposeUiNodeCompanion.f;
                        q0.q_2.x(setMeasurePolicy, rowPolicy, composer);
                        h2.NodeSetter setLocals = h2.ComposeUiNodeCompanion.e;
                        q0.q_2.x(setLocals, rowLocals, composer);
                        h2.NodeSetter setKeyHash = h2.ComposeUiNodeCompanion.g;
                        q0.q_2.x(setKeyHash, rowKeyHash, composer);
                        h2.NodeInitializer applyKeyHash = h2.ComposeUiNodeCompanion.h;
                        q0.q_2.u(composer, applyKeyHash);
                        h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
                        q0.q_2.x(setModifier, rowMaterialized, composer);
                        h1.Modifier badgeModifier = v.o_2.e(a0.j.v(h1.ModifierCompanion.b, 36), AppTheme.ColorPrimary, h0.RoundedCornerShapeKt.a);
                        f2.MeasurePolicy badgePolicy = a0.BoxKt.d(h1.Alignment.h, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap badgeLocals = composer.l();
                        h1.Modifier badgeMaterialized = i6.a_2.v(badgeModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.q_2.x(setMeasurePolicy, badgePolicy, composer);
                        q0.q_2.x(setLocals, badgeLocals, composer);
                        q0.q_2.x(setKeyHash, badgeKeyHash, composer);
                        q0.q_2.u(composer, applyKeyHash);
                        q0.q_2.x(setModifier, badgeMaterialized, composer);
                        // one-based position shown in the badge
                        index++;
                        // With index 0 the badge shows "1", and with index 9 it shows "10"; index
                        // is not read again after the increment.
                        String number = String.valueOf(index);
                        long numberColor = o1.Color.c;
                        ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                        // The number uses typography field i, where the contact title in kind 1
                        // uses m.
                        TextKt.b(number, null, numberColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.j(typographyLocal)).i, composer, 384, 0, 131066);
                        composer.p(true);
                        a0.j.e(a0.j.B(14), composer);
                        if (!(1.0F > 0.0)) {
                            b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                        a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap columnLocals = composer.l();
                        h1.Modifier columnMaterialized = i6.a_2.v(weightModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.q_2.x(setMeasurePolicy, columnPolicy, composer);
                        q0.q_2.x(setLocals, columnLocals, composer);
                        q0.q_2.x(setKeyHash, columnKeyHash, composer);
                        q0.q_2.u(composer, applyKeyHash);
                        q0.q_2.x(setModifier, columnMaterialized, composer);
                        String title = titleText.title;
                        r2.TextStyle titleStyle = ((Typography) composer.j(typographyLocal)).h;
                        TextKt.b(title, null, AppTheme.ColorAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 384, 0, 131066);
                        // text is optional in the same way as the contact note: an empty string
                        // takes the else branch with a different W key.
                        if (titleText.text.length() > 0) {
                            composer.W(618811061);
                            String text = titleText.text;
                            r2.TextStyle textStyle = ((Typography) composer.j(typographyLocal)).k;
                            TextKt.b(text, null, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    textStyle, composer, 384, 0, 131066);
                        } else {
                            composer.W(615213821);
                        }
                        // Same four closing calls as kind 1, innermost first.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    c0.LazyItemScope scope = (c0.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Same unpacking and merge as kind 0; the index selects a TitleText that
                        // InfoSectionCard receives together with the flag.
                        TitleText titleText = (TitleText) items.get(index);
                        composer.W(290149708);
                        // Kinds 3 and 4 build the same card and differ only in the second
                        // InfoSectionCard argument, 0 here and 1 below, plus their group
                        // numbers.
                        UiComponents.surfaceCard(a0.j.u(InfoComposables.textModifier, 0.0F, 10, 7), null, 0.0F,
                                app.lambda.ComposableLambdaKt.rememberComposableLambda(-1628733158, new InfoSectionCard(titleText, 0), composer), composer, 3078, 6);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    c0.LazyItemScope scope = (c0.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Reads the same TitleText element type as kinds 2 and 3, so a list of
                        // another type throws at this cast.
                        TitleText titleText = (TitleText) items.get(index);
                        composer.W(895927435);
                        UiComponents.surfaceCard(a0.j.u(InfoComposables.textModifier, 0.0F, 10, 7), null, 0.0F,
                                app.lambda.ComposableLambdaKt.rememberComposableLambda(-1101339108, new InfoSectionCard(titleText, 1), composer), composer, 3078, 6);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    c0.LazyItemScope scope = (c0.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Each element is a List of GalleryItem and the loop emits one tile per
                        // entry, so a row with one entry gives a single tile and an empty row
                        // gives none.
                        List row = (List) items.get(index);
                        composer.W(-1201543027);
                        h1.Modifier rowModifier = a0.j.t(InfoComposables.textModifier, 0.0F, 6, 1);
                        RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, h1.Alignment.m, composer, 0);
                        // Unlike kinds 1, 2 and the default, the locals and the key hash are read
                        // inline in the q_2 calls after Z and k or j0, not stored beforehand.
                        h2.NodeConstructor nodeConstructor = h2.ComposeUiNodeCompanion.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.q_2.x(h2.ComposeUiNodeCompanion.f, rowPolicy, composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.e, composer.l(), composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.g, Long.hashCode(composer.T), composer);
                        q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.d, i6.a_2.v(rowModifier, composer), composer);
                        // Rows come from the shown items two by two, so a tile's place in the
                        // viewer's images is index * 2 + column.
                        for (int column = 0; column < row.size(); column++) {
                            // Every entry of a row is cast to GalleryItem, so a row holding any
                            // other type throws ClassCastException here.
                            GalleryItem item = (GalleryItem) row.get(column);
                            // Row index 3, column 1 gives position 3 * 2 + 1 = 7 in images; the 5
                            // is passed unchanged for every tile.
                            Function0 onOpen = new b1.ClickHandlers(this.nav, this.images, index * 2 + column, 5);
                            // Every tile gets weight 1.0, so the tiles in one row share its width
                            // equally, together with 120 and UiComponents.cornerShape.
                            h1.Modifier tileModifier = v.o_2.h(l1.ClipKt.a(a0.j.m(new LayoutWeightElement(1.0F, true), 120), UiComponents.cornerShape),
                                    new o2.Role(0), onOpen);
                            f2.MeasurePolicy boxPolicy = a0.BoxKt.d(h1.Alignment.d, false);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            q0.q_2.x(h2.ComposeUiNodeCompanion.f, boxPolicy, composer);
                            q0.q_2.x(h2.ComposeUiNodeCompanion.e, composer.l(), composer);
                            q0.q_2.x(h2.ComposeUiNodeCompanion.g, Long.hashCode(composer.T), composer);
                            q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
                            q0.q_2.x(h2.ComposeUiNodeCompanion.d, i6.a_2.v(tileModifier, composer), composer);
                            // item.caption is passed twice: as the second argument here and as the
                            // text of the TextKt.b call below, with the fill modifier a0.j.b as
                            // the third argument.
                            UiComponents.imageOrPlaceholder(item.url, item.caption, a0.j.b, null, composer, 384);
                            TextKt.b(item.caption, a0.j.r(a0.BoxScopeInstance.a.a(h1.Alignment.j), 8), o1.Color.c, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((Typography) composer.j(TypographyKt.a)).m, composer, 0, 0, 131064);
                            // Matches the tile's Z call, so each pass of the loop ends its own
                            // node before the next tile begins.
                            composer.p(true);
                        }
                        // p(true) for the row node, then p(false) for the W at the start of the
                        // body.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.LazyItemScope scope = (c0.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // This branch handles every kind outside 0..4 and 6, including negative
                        // values, so any new kind must get its own case above it.
                        Facility facility = (Facility) items.get(index);
                        composer.W(1585523628);
                        // Unlike the gallery tiles this box takes no weight; it passes 170 through
                        // a0.j.B and 120 to a0.j.m, with UiComponents.cornerShape.
                        h1.Modifier boxModifier = l1.ClipKt.a(a0.j.m(a0.j.B(170), 120), UiComponents.cornerShape);
                        f2.MeasurePolicy boxPolicy = a0.BoxKt.d(h1.Alignment.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap boxLocals = composer.l();
                        h1.Modifier boxMaterialized = i6.a_2.v(boxModifier, composer);
                        h2.ComposeUiNode.a.getClass();
                        h2.NodeConstructor nodeConstructor = h2.ComposeUiNodeCompanion.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.q_2.x(h2.ComposeUiNodeCompanion.f, boxPolicy, composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.e, boxLocals, composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.g, boxKeyHash, composer);
                        q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.d, boxMaterialized, composer);
                        String image = facility.image;
                        String name = facility.title;
                        a0.FillElement fillModifier = a0.j.b;
                        // The image is emitted before the overlay and the label, which the overlay
                        // comment below relies on. facility.title serves both as the second
                        // argument here and as the label text.
                        UiComponents.imageOrPlaceholder(image, name, fillModifier, null, composer, 384);
                        // two-colour overlay drawn over the image
                        o1.Color[] gradientColors = new o1.Color[2];
                        long startColor = o1.Color.f;
                        gradientColors[0] = new o1.Color(startColor);
                        // Only the end colour is derived from the accent, passed through b with
                        // 0.85. The start colour is the fixed o1.Color.f.
                        long endColor = o1.Color.b(0.85F, AppTheme.ColorAccent);
                        gradientColors[1] = new o1.Color(endColor);
                        // The brush gets the two colours in array order, start then end, and is
                        // drawn in a box on the same fill modifier the image used.
                        a0.BoxKt.a(v.o_2.d(fillModifier, a4.BrushCompanion.x(CollectionsKt.listOf(gradientColors))), composer, 6);
                        String label = facility.title;
                        h1.BiasAlignment labelAlignment = h1.Alignment.j;
                        // The label passes 10 where the gallery caption passes 8, and both use
                        // typography field m.
                        TextKt.b(label, a0.j.r(a0.BoxScopeInstance.a.a(labelAlignment), 10), o1.Color.c, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((Typography) composer.j(TypographyKt.a)).m, composer, 384, 0, 131064);
                        // p(true) for the box node, then p(false) for the W at the start of the
                        // body.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
