/*
 * Draws three InfoCard bodies chosen by kind. Kind 0 is a full stage card with an optional image
 * 170 high, kind 1 is a compact stage card whose image, 130 high, is always emitted, and any other
 * kind is a leader row with a square photo beside a weighted column of name and roles. Every
 * branch first asks O whether to draw. When it draws, each layout node follows one sequence: read
 * the measure policy, key hash, local map and materialized modifier, then Z(), then create or
 * reuse the node, then the five setter calls, the children, and a closing p(true).
 */
package app.content2;

import app.compose.insets.LayoutWeightElement;
import app.compose.insets.RowKt;
import app.compose.insets.RowMeasurePolicy;

import app.content.ListEntry;
import app.content.Leader;

import app.gallery.AppTheme;
import app.gallery.UiComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;

import q0.PersistentCompositionLocalMap;
import q0.ProvidableCompositionLocal;

/**
 * One class serves three card bodies chosen by kind. data is cast per branch, so kinds 0 and 1
 * need a ListEntry and every other kind needs a Leader, or the cast throws
 * ClassCastException.
 */
public final class EntryCardContent implements Function3 {
    /**
     * 0 and 1 are matched exactly; every other value, including a negative one, goes to the leader
     * branch.
     */
    public final int kind;
    /**
     * The constructor stores this as given with no check; each branch casts it to ListEntry or
     * Leader.
     */
    public final Object data;

    public EntryCardContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    a0.ColumnScope infoCardScope = (a0.ColumnScope) scopeArg;
                    q0.Composer composer = (q0.Composer) composerArg;
                    // The flags are read through Number, so any boxed numeric type is accepted and
                    // its int value is used.
                    int changed = ((Number) changedArg).intValue();
                    // Unlike the leader branch, this cast runs before O is asked, so a wrong data
                    // type throws even on a pass that would be skipped.
                    ListEntry listEntry = (ListEntry) this.data;
                    // The scope is only checked against null and is not used afterwards; all
                    // content is emitted through the composer.
                    Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, 16 and 18 give false, while 17, 1 and 0 give true. In the false
                    // case nothing is drawn and R() runs instead.
                    if (!composer.O(changed & 1, (changed & 17) != 16)) {
                        composer.R();
                    } else {
                        // The image is drawn only for a non-null imageUrl, at height 170. Each
                        // branch passes its own key to W, and both meet at the same p(false)
                        // below, so the two keys must stay distinct.
                        if (listEntry.imageUrl != null) {
                            composer.W(532831382);
                            UiComponents.imageOrPlaceholder(listEntry.imageUrl, listEntry.title, a0.j.m(a0.j.a, 170), null, composer, 384);
                        } else {
                            // An entry without an image emits only this key, so the text column is
                            // the first thing this body draws.
                            composer.W(-663892914);
                        }
                        composer.p(false);
                        h1.ModifierCompanion companion = h1.ModifierCompanion.b;
                        h1.Modifier padded = a0.j.r(companion, 16);
                        // The image above is emitted before this column is set up, so the padding
                        // of 16 applies to the texts but not to the image; kind 1 pads its column
                        // with 12 in the same way.
                        a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, composer, 0);
                        // The key hash and local map are read before the node is set up, then
                        // stored on it. The same read-then-store order repeats for every node in
                        // these files.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap localMap = composer.l();
                        h1.Modifier materialized = i6.a_2.v(padded, composer);
                        h2.ComposeUiNode.a.getClass();
                        h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
                        // Column node: create or reuse it, then apply policy, locals, key hash and modifier
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters run in this order: policy, locals, key hash, the key-hash
                        // update, modifier. Kind 1 and both leader nodes keep the same order.
                        q0.q_2.x(h2.ComposeUiNodeCompanion.f, columnPolicy, composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.e, localMap, composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.g, compositeKeyHash, composer);
                        q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.d, materialized, composer);
                        // The heading is the column's first child and is drawn above the title.
                        UiComponents.highlightText(listEntry.heading, null, false, composer, 0, 6);
                        String entryTitle = listEntry.title;
                        // The Typography local is stored once in typographyKey and looked up again
                        // for each style, so the title and the subtitle can use different fields
                        // of it.
                        ProvidableCompositionLocal typographyKey = TypographyKt.a;
                        // Kind 0 takes its title style from Typography.g, while kind 1 and the
                        // leader name use h, so changing one does not change the other.
                        r2.TextStyle headline = ((Typography) composer.j(typographyKey)).g;
                        // The same spacing of 6 is used as the title's first argument and as the
                        // subtitle's second argument.
                        float spacing = 6;
                        TextKt.b(entryTitle, a0.j.u(companion, spacing, 0.0F, 13), AppTheme.ColorAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 432, 0,
                                131064);
                        // An empty subtitle draws no text and takes the other W key. Either way
                        // the following p(false) closes the pair.
                        if (listEntry.subtitle.length() > 0) {
                            // Only length() is tested, so a subtitle made only of spaces still
                            // counts as present and is drawn.
                            composer.W(-908855205);
                            String subtitle = listEntry.subtitle;
                            r2.TextStyle body = ((Typography) composer.j(typographyKey)).k;
                            TextKt.b(subtitle, a0.j.t(companion, 0.0F, spacing, 1), AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer,
                                    432, 0, 131064);
                        } else {
                            composer.W(-910990888);
                        }
                        composer.p(false);
                        // bullets is passed as a raw List. An empty list is handed over unchanged.
                        UiComponents.bulletList((List) listEntry.bullets, null, composer, 0, 2);
                        // Matches the Z() that began the column node, so it must stay after the
                        // last child of the column.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0.ColumnScope infoCardScope = (a0.ColumnScope) scopeArg;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ListEntry listEntry = (ListEntry) this.data;
                    Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
                    if (!composer.O(changed & 1, (changed & 17) != 16)) {
                        composer.R();
                    } else {
                        // Unlike kind 0, this kind always passes imageUrl, even when it is null,
                        // at height 130 with padding 12.
                        UiComponents.imageOrPlaceholder(listEntry.imageUrl, listEntry.title, a0.j.m(a0.j.a, 130), null, composer, 384);
                        h1.ModifierCompanion companion = h1.ModifierCompanion.b;
                        h1.Modifier padded = a0.j.r(companion, 12);
                        a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap localMap = composer.l();
                        h1.Modifier materialized = i6.a_2.v(padded, composer);
                        h2.ComposeUiNode.a.getClass();
                        h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
                        // No part of this branch is conditional, so it emits the same node and
                        // group sequence for every entry; only Z() and the closing p(true) bracket
                        // the column.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.q_2.x(h2.ComposeUiNodeCompanion.f, columnPolicy, composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.e, localMap, composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.g, compositeKeyHash, composer);
                        q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.d, materialized, composer);
                        UiComponents.highlightText(listEntry.heading, null, false, composer, 0, 6);
                        String entryTitle = listEntry.title;
                        ProvidableCompositionLocal typographyKey = TypographyKt.a;
                        // Title style h and subtitle style l make this the smaller card; kind 0
                        // uses g and k.
                        r2.TextStyle title = ((Typography) composer.j(typographyKey)).h;
                        TextKt.b(entryTitle, a0.j.u(companion, 6, 0.0F, 13), AppTheme.ColorAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 432, 0,
                                131064);
                        // The subtitle is drawn even when it is empty, and no W/p pair surrounds
                        // it here.
                        String subtitle = listEntry.subtitle;
                        r2.TextStyle caption = ((Typography) composer.j(typographyKey)).l;
                        // Unlike the other text calls in this file, this one passes 2 and 3 in
                        // integer slots that the others leave at 0, and it has its own trailing
                        // flags, so copying another call's arguments here would lose those
                        // settings.
                        TextKt.b(subtitle, null, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 2, false, 3, 0, caption, composer, 384, 24960, 110586);
                        // Closes the column opened by the Z() above; the image emitted before that
                        // Z() stays outside the column.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.ColumnScope infoCardScope = (a0.ColumnScope) scopeArg;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
                    // The same flag rule as the other branches, only split into named locals.
                    boolean paramsChanged = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    if (!composer.O(forceFlag, paramsChanged)) {
                        composer.R();
                    } else {
                        h1.VerticalAlignment centerVertically = h1.Alignment.n;
                        // data is cast only after O accepts the flags, so a skipped pass never
                        // touches it.
                        Leader leader = (Leader) this.data;
                        RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap localMap = composer.l();
                        h1.ModifierCompanion companion = h1.ModifierCompanion.b;
                        // The row gets only the plain companion modifier and adds no padding; the
                        // 14 spacer and the column's weight set the spacing.
                        h1.Modifier materialized = i6.a_2.v(companion, composer);
                        h2.ComposeUiNode.a.getClass();
                        // The row and the inner column share one node constructor; the measure
                        // policy set on each node is what makes one a row and the other a column.
                        h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
                        // Row node
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters are kept in locals because the weighted column below calls
                        // the same five again, in the same order.
                        h2.NodeSetter setMeasurePolicy = h2.ComposeUiNodeCompanion.f;
                        q0.q_2.x(setMeasurePolicy, rowPolicy, composer);
                        h2.NodeSetter setLocals = h2.ComposeUiNodeCompanion.e;
                        q0.q_2.x(setLocals, localMap, composer);
                        h2.NodeSetter setKeyHash = h2.ComposeUiNodeCompanion.g;
                        q0.q_2.x(setKeyHash, compositeKeyHash, composer);
                        h2.NodeInitializer updateKeyHash = h2.ComposeUiNodeCompanion.h;
                        q0.q_2.u(composer, updateKeyHash);
                        h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
                        q0.q_2.x(setModifier, materialized, composer);
                        String photo = leader.photo;
                        String label = leader.name;
                        // The 64 square is clipped to the same shape that the border below
                        // uses.
                        h1.Modifier sized = a0.j.v(companion, 64);
                        h0.RoundedCornerShape shape = h0.RoundedCornerShapeKt.a;
                        h1.Modifier clipped = l1.ClipKt.a(sized, shape);
                        o1.SolidColor backgroundColor = new o1.SolidColor(AppTheme.ColorBackground);
                        // photo is passed as it is: unlike kind 0, no null test guards it, so a
                        // null photo goes straight to imageOrPlaceholder.
                        UiComponents.imageOrPlaceholder(photo, label, clipped.c(new v.BorderModifierNodeElement(2, backgroundColor, shape)), null, composer, 0);
                        // A spacer made from a0.j.B(14) separates the photo from the text column.
                        a0.j.e(a0.j.B(14), composer);
                        if (!(1.0F > 0.0)) {
                            b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 always passes the greater-than-zero check above.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The inner column uses the same Arrangement.b and Alignment.o as the text
                        // columns of the stage cards.
                        a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, composer, 0);
                        // The column reads its own key hash and local map after the row node is
                        // set up. It does not reuse the row's values.
                        int columnKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap columnLocalMap = composer.l();
                        // The weight is the column's only modifier, so the column takes the row
                        // width left after the 64-wide photo and the spacer.
                        h1.Modifier columnModifier = i6.a_2.v(weight, composer);
                        // Weighted column node inside the row
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.q_2.x(setMeasurePolicy, columnPolicy, composer);
                        q0.q_2.x(setLocals, columnLocalMap, composer);
                        q0.q_2.x(setKeyHash, columnKeyHash, composer);
                        q0.q_2.u(composer, updateKeyHash);
                        q0.q_2.x(setModifier, columnModifier, composer);
                        String name = leader.name;
                        r2.TextStyle title = ((Typography) composer.j(TypographyKt.a)).h;
                        // The name uses style h, the same field as kind 1's title, so changing h
                        // restyles both.
                        TextKt.b(name, null, AppTheme.ColorAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 384, 0, 131066);
                        composer.W(-1388908730);
                        // Each role becomes one caption line. With an empty roles list, only the
                        // name shows, and the W/p(false) pair still brackets the empty loop.
                        for (String role : (List<String>) leader.roles) {
                            // The style is looked up again on every pass of the loop, and each
                            // role gets its own Text call, in the list's order.
                            r2.TextStyle caption = ((Typography) composer.j(TypographyKt.a)).l;
                            TextKt.b(role, null, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 384, 0, 131066);
                        }
                        // Closes in reverse order of opening: first the loop bracket, then the
                        // weighted column, then the row.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
