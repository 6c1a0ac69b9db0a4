/*
 * Draws the cards that the admissions and home lists place between their items, plus the bodies of
 * two of those cards; the kind fixed at construction picks one of six branches in invoke. Kinds 0
 * to 3 receive a lazy item scope and kinds 4 and 5 a column scope. Each branch draws only when
 * composer.O returns true and otherwise calls composer.R. The card kinds wrap their body in
 * rememberComposableLambda as a new SectionCardContent of kind 4 or 5, or as a PageSections, and
 * the clickable kinds keep one ActionRunner per holder through composer.L and composer.g0.
 */
package app.content2;

import app.compose.insets.LayoutWeightElement;
import app.compose.insets.RowKt;
import app.compose.insets.RowMeasurePolicy;

import app.content.InfoModel;

import app.gallery.AboutDestination;
import app.gallery.ActionRunner;
import app.gallery.AppTheme;
import app.gallery.FeesTab;
import app.gallery.NewsList;
import app.gallery.ScreenHolder;
import app.gallery.UiComponents;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;

import me.saleto.alsalehschool.R;

import q0.PersistentCompositionLocalMap;
import q0.ProvidableCompositionLocal;

/**
 * The cards between the lists of the admissions and home screens, chosen by kind. The list items
 * are 0 the events card, 1 the fees card that opens the fees screen, 2 the button under the latest
 * news that opens the news list and 3 the about card that opens the about screen. Kinds 4 and 5
 * are the bodies of the about and events cards.
 */
public final class SectionCardContent implements Function3 {

    /**
     * Values other than 0 to 4, negatives included, fall to the default branch and draw the event
     * rows.
     */
    public final int kind;

    /**
     * Kind 2 never reads it; kinds 0, 1 and 3 hand it to their card body, and kinds 4 and 5 read
     * its texts and events.
     */
    public final InfoModel info;

    /**
     * Used by the click actions of kinds 1 to 3; kinds 0 and 3 also pass it into their bodies,
     * kinds 5 and 4, which never read it.
     */
    public final ScreenHolder holder;


    public SectionCardContent(int kind, InfoModel info, ScreenHolder holder) {
        this.kind = kind;
        this.info = info;
        this.holder = holder;
    }

    /**
     * Always the events card, kind 0.
     */
    public SectionCardContent(InfoModel info, ScreenHolder holder) {
        this.kind = 0;
        this.info = info;
        this.holder = holder;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                c0.LazyItemScope itemScope = (c0.LazyItemScope) scopeArg;
                q0.Composer composer = (q0.Composer) composerArg;
                int changed = (Integer) changedArg;
                // Fails on a null scope even though the branch does not read the scope afterwards.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // False only for changed = 16 (bit 4 set, bit 0 clear); every kind uses this test.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Defaults 6: no click and the card's own 16 padding. The rows are kind 5.
                    UiComponents.surfaceCard(a0.j.u(InfoComposables.textModifier, 16, 0.0F, 13), null, 0.0F,
                            app.lambda.ComposableLambdaKt.rememberComposableLambda(-1240186415, new SectionCardContent(5, info, holder), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.LazyItemScope itemScope = (c0.LazyItemScope) scopeArg;
                q0.Composer composer = (q0.Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Example: changed 48 gives 48 & 17 = 16, so the card is skipped just as for 16;
                // changed 17 gives 17 and the card is drawn.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ScreenHolder screenHolder = holder;
                    // The click pushes the fees screen; it is rebuilt only for a new holder.
                    boolean holderChanged = composer.f(screenHolder);
                    // A new ActionRunner is built and handed to composer.g0 when composer.f is
                    // true for the holder or composer.L returned q0.ComposerCompanion.a; otherwise
                    // the object from composer.L becomes the click.
                    Object onOpen = composer.L();
                    if (holderChanged || onOpen == q0.ComposerCompanion.a) {
                        // The leading 2 is the same in kinds 1 to 3; only the destination changes,
                        // here FeesTab.FEES.
                        onOpen = new ActionRunner(2, screenHolder, FeesTab.FEES);
                        composer.g0(onOpen);
                    }
                    // The body is the receipt row with the fees title, its text and a chevron.
                    UiComponents.surfaceCard(a0.j.u(InfoComposables.textModifier, 16, 0.0F, 13), (Function0) onOpen, 0.0F,
                            app.lambda.ComposableLambdaKt.rememberComposableLambda(-1951430036, new PageSections(info, 7), composer), composer, 3072, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c0.LazyItemScope itemScope = (c0.LazyItemScope) scopeArg;
                q0.Composer composer = (q0.Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Only the first three news items are listed above; this opens all of them.
                    String label = i6.a_2.K(R.string.news, composer);
                    // The button uses 4 where the cards use 16 in the same a0.j.u call, and
                    // textModifier is first combined with a0.j.a.
                    h1.Modifier modifier = a0.j.u(InfoComposables.textModifier.c(a0.j.a), 4, 0.0F, 13);
                    Integer newsIcon = R.drawable.ic_news;
                    ScreenHolder screenHolder = holder;
                    boolean holderChanged = composer.f(screenHolder);
                    Object onOpen = composer.L();
                    if (holderChanged || onOpen == q0.ComposerCompanion.a) {
                        // Same reuse rule as kind 1, so repeated taps share one runner until the
                        // holder changes.
                        onOpen = new ActionRunner(2, screenHolder, NewsList.INSTANCE);
                        composer.g0(onOpen);
                    }
                    // Unlike kinds 1 and 3, the click goes to a button rather than to a whole
                    // surfaceCard.
                    UiComponents.actionButton(label, modifier, newsIcon, false, (Function0) onOpen, composer, 48, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c0.LazyItemScope itemScope = (c0.LazyItemScope) scopeArg;
                q0.Composer composer = (q0.Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ScreenHolder screenHolder = holder;
                    boolean holderChanged = composer.f(screenHolder);
                    Object onOpen = composer.L();
                    if (holderChanged || onOpen == q0.ComposerCompanion.a) {
                        // Opens AboutDestination.ABOUT under the same reuse rule as kinds 1 and 2.
                        onOpen = new ActionRunner(2, screenHolder, AboutDestination.ABOUT);
                        composer.g0(onOpen);
                    }
                    // The whole card opens the about screen; the body is kind 4.
                    UiComponents.surfaceCard(a0.j.u(InfoComposables.textModifier, 16, 0.0F, 13), (Function0) onOpen, 0.0F,
                            app.lambda.ComposableLambdaKt.rememberComposableLambda(1317240618, new SectionCardContent(4, info, screenHolder), composer), composer, 3072, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a0.ColumnScope infoCardScope = (a0.ColumnScope) scopeArg;
                q0.Composer composer = (q0.Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    InfoModel model = info;
                    // Both texts come from the home section, about_h2 here and about_p below, and
                    // model.text is called again on every pass.
                    String heading = model.text("home", "about_h2");
                    ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                    // The card is added when either text is non-empty, so each one is drawn only
                    // when it has text. Each branch opens one group, closed by the p(false).
                    if (heading.length() > 0) {
                        composer.W(-1697205013);
                        // The heading uses Typography field g and the link below uses field i,
                        // both read from the same composition local.
                        r2.TextStyle headingStyle = ((Typography) composer.j(typographyLocal)).g;
                        TextKt.b(heading, null, AppTheme.ColorTextPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 131066);
                    } else {
                        composer.W(-1702938517);
                    }
                    composer.p(false);
                    // InfoText draws nothing for an empty paragraph.
                    InfoComposables.InfoText(model.text("home", "about_p"), a0.j.u(h1.ModifierCompanion.b, 6, 0.0F, 13), composer, 48, 0);
                    // The link line: the about string in the accent colour, then a chevron.
                    h1.Modifier rowModifier = a0.j.u(h1.ModifierCompanion.b, 10, 0.0F, 13);
                    // The row's measure policy, locals, key hash and modifier are all read before
                    // composer.Z, because the q0.q_2.x calls after the branch take them in this
                    // order.
                    RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, h1.Alignment.n, composer, 48);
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
                    q0.q_2.x(h2.ComposeUiNodeCompanion.f, rowPolicy, composer);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.e, rowLocals, composer);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.g, rowKeyHash, composer);
                    q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.d, rowMaterialized, composer);
                    // The link text and the chevron are emitted between the last setter call and
                    // composer.p(true), which places them inside this row.
                    String link = i6.a_2.K(R.string.about_leadership, composer);
                    // The test is on the constant 1.0F, so the message is never raised here.
                    if (!(1.0F > 0.0)) {
                        b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the link the row's free width, which leaves
                    // the chevron at the end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    r2.TextStyle linkStyle = ((Typography) composer.j(typographyLocal)).i;
                    TextKt.b(link, weight, AppTheme.ColorAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 384, 0, 131064);
                    UiComponents.icon(R.drawable.ic_chevron, null, null, AppTheme.ColorTextSecondary, 20, composer, 27696, 4);
                    // Closes the row opened at composer.Z; it is the only p(true) in the file,
                    // while the groups close with p(false).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.ColumnScope infoCardScope = (a0.ColumnScope) scopeArg;
                q0.Composer composer = (q0.Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // One row per event, drawn by ListItemContent's kind 1: a round badge with the
                    // date, then the name and the note.
                    ArrayList events = info.events;
                    // size is read once, so the loop bound and the last-index test agree; an empty
                    // list draws nothing but the outer group.
                    int size = events.size();
                    // One ListItemContent is built for the whole list and called directly once per
                    // index, not through a remembered lambda.
                    ListItemContent row = new ListItemContent(1, events);
                    // This group wraps the whole loop and is closed by the final p(false) after
                    // it.
                    composer.W(-905131872);
                    // Example: three events draw rows 0, 1 and 2, with lines after 0 and 1 only,
                    // so two lines separate three rows.
                    for (int index = 0; index < size; index++) {
                        // 0x36 gives the scope and index as unchanged, so the row reads neither.
                        row.invoke(null, index, composer, 0x36);
                        // A 1-high line between events, none after the last one.
                        if (index < size - 1) {
                            // Both branches open a group, each with its own key, and the p(false)
                            // after the if closes whichever one was opened.
                            composer.W(-1153212553);
                            a0.BoxKt.a(v.o_2.e(a0.j.m(a0.j.t(a0.j.a, 0.0F, 4, 1), 1), AppTheme.ColorHighlight, o1.r_2.b), composer, 6);
                        } else {
                            composer.W(-1160345921);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
