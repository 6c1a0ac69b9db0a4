/*
 * Renders the headers, section headings, card bodies and grids of the app's information pages as
 * Compose content. Each call to invoke picks one of twenty-four numbered bodies from kind, or a
 * fallback body for any other kind. Every body reads its strings from the shared InfoModel through
 * text(section, key). Several bodies replace an empty string with a string resource, so a blank
 * entry never becomes a blank heading. Kinds 3, 7 and 8 expect a column scope as receiver and
 * build card contents, while the rest expect a lazy-list item scope. Kind 11 nests a new instance
 * of kind 8 inside a card, so those two bodies must stay in step.
 */
package app.content2;

import app.compose.insets.LayoutWeightElement;
import app.compose.insets.PaddingValuesImpl;
import app.compose.insets.RowKt;
import app.compose.insets.RowMeasurePolicy;

import app.content.Document;
import app.content.Fact;
import app.content.InfoModel;
import app.content.LicenceInfo;

import app.gallery.AppTheme;
import app.gallery.ComposeContentLambda;
import app.gallery.UiComponents;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;

import me.saleto.alsalehschool.R;

import q0.PersistentCompositionLocalMap;
import q0.ProvidableCompositionLocal;

/** Composable content for page headers, cards and grids; {@link #kind} selects the section that is rendered. */
public final class PageSections implements Function3 {
    /**
     * kind picks the body in invoke and never changes after construction. Values 0 to 23 each have
     * their own case, and every other value, negatives included, renders the policies header.
     * model is the only source of page text, licence data, documents, subjects and hero facts, and
     * its fields are read again on every invocation.
     */
    public final int kind; public final InfoModel model;
    /**
     * Stores both values without checks, so a null model only fails later, when a body first
     * dereferences it.
     */
    public PageSections(InfoModel model, int kind) { this.kind = kind; this.model = model; }

    /**
     * Body for kind 23: the news page header built from the kicker, h1 and lead entries of the
     * news section. It follows the same receiver check and skip branch as the other item bodies.
     */
    private Object renderNewsHeader(Object receiver, Object composerArg, Object changedArg) {
        c0.LazyItemScope item = (c0.LazyItemScope) receiver;
        q0.Composer composer = (q0.Composer) composerArg;
        // The boxed changed value is unboxed here, so a null changedArg throws a
        // NullPointerException before any composing happens.
        int changed = (Integer) changedArg;
        // Throws if the lazy-list item receiver is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Compose only when forced or when the inputs changed; otherwise skip the group.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The three strings are passed through unchanged, so an empty entry in the model
            // reaches headerText as is; no resource fallback applies here.
            UiComponents.headerText(model.text("news", "news_kicker"), model.text("news", "news_h1"), model.text("news", "news_lead"), composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The order of the cases carries no meaning; only the value of kind decides which body
        // runs.
        switch (kind) {
            case 0: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // About page header. Kicker, h1 and lead come straight from the about section
                    // with no fallbacks.
                    UiComponents.headerText(model.text("about", "about_kicker"), model.text("about", "about_h1"), model.text("about", "about_lead"), $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    $composer.W(411683519);
                    // Each of the three texts in this leadership header has its own fallback. The
                    // eyebrow falls back to R.string.leadership when about_lead_eyebrow is empty,
                    // and it is the only fallback here that needs the composer.
                    String eyebrow = model.text("about", "about_lead_eyebrow");
                    if (eyebrow.length() == 0) {
                        eyebrow = i6.a_2.K(R.string.leadership, $composer);
                    }
                    $composer.p(false);
                    // The heading prefers about_lead_h2 from the about section and falls back to
                    // leaders_h1 from the leadership section.
                    String heading = model.text("about", "about_lead_h2");
                    if (heading.length() == 0) {
                        heading = model.text("leadership", "leaders_h1");
                    }
                    // The intro reverses that precedence: leaders_intro wins, and about_lead_p is
                    // used only when it is empty. For example, leaders_intro "" and about_lead_p
                    // "Our team" give the intro "Our team". If both entries are empty, the intro
                    // stays empty.
                    String intro = model.text("leadership", "leaders_intro");
                    if (intro.length() == 0) {
                        intro = model.text("about", "about_lead_p");
                    }
                    // Like kind 13, this passes a non-null intro, possibly empty, whereas kinds 5,
                    // 6, 10, 17, 19 and 20 pass null.
                    UiComponents.sectionHeader(eyebrow, heading, intro, $composer, 0, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Licence caption. R.string.licence is handed a one-element argument array
                    // holding model.licence.licenceNumber, so a null licence throws before
                    // anything is shown.
                    UiComponents.captionText(i6.a_2.L(R.string.licence, new Object[]{model.licence.licenceNumber}, $composer), a0.j.u(h1.ModifierCompanion.b, 12, 0.0F, 13), $composer, 48, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0.ColumnScope cardScope = (a0.ColumnScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                // This kind must be invoked with a ColumnScope receiver, as card content. A
                // lazy-list item receiver fails the cast above.
                Intrinsics.checkNotNullParameter(cardScope, "$this$InfoCard");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    h1.VerticalAlignment verticalAlignment = h1.Alignment.n;
                    // The row's measure policy, composition locals, key hash and modifier are all
                    // computed before the node is emitted, then applied to it by the setters
                    // below.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(a0.Arrangement.g(12), verticalAlignment, $composer, 54);
                    int keyHash = Long.hashCode($composer.T);
                    PersistentCompositionLocalMap compositionMap = $composer.l();
                    h1.Modifier materialized = i6.a_2.v(h1.ModifierCompanion.b, $composer);
                    h2.ComposeUiNode.a.getClass();
                    h2.NodeConstructor constructor = h2.ComposeUiNodeCompanion.b;
                    // Emit the layout node: create it on first composition, reuse it otherwise.
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    // The setters run in the same order for every layout node in this class:
                    // measure policy, composition locals, key hash, an initializer, then the
                    // materialized modifier.
                    q0.q_2.x(h2.ComposeUiNodeCompanion.f, rowMeasurePolicy, $composer);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.e, compositionMap, $composer);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.g, keyHash, $composer);
                    q0.q_2.u($composer, h2.ComposeUiNodeCompanion.h);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.d, materialized, $composer);
                    // A leading shield icon, then the weighted link text, then a trailing chevron.
                    // As the only weighted child, the text takes the width left after both icons,
                    // which keeps the chevron at the row's end.
                    UiComponents.icon(R.drawable.ic_shield, null, null, 0L, 0.0F, $composer, 48, 28);
                    $composer.W(1926825984);
                    // An empty about_pol_link falls back to R.string.policies, so the link is
                    // never blank.
                    String link = model.text("about", "about_pol_link");
                    if (link.length() == 0) {
                        link = i6.a_2.K(R.string.policies, $composer);
                    }
                    $composer.p(false);
                    if (!(1.0F > 0.0)) {
                        b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
                    r2.TextStyle linkStyle = ((Typography) $composer.j(TypographyKt.a)).i;
                    // The link text uses the primary colour, while the chevron that follows uses
                    // the secondary text colour.
                    TextKt.b(link, modifierWeight, AppTheme.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, $composer, 384, 0, 131064);
                    UiComponents.icon(R.drawable.ic_chevron, null, null, AppTheme.ColorTextSecondary, 20, $composer, 27696, 4);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Academics page header; the strings pass through without fallbacks.
                    UiComponents.headerText(model.text("academics", "acad_kicker"), model.text("academics", "acad_h1"), model.text("academics", "acad_lead"), $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Section header for the academic stages, with a null intro.
                    UiComponents.sectionHeader(model.text("academics", "acad_stages_eyebrow"), model.text("academics", "acad_stages_h2"), null, $composer, 0, 4);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Subjects section. The header, the model's subjects laid out with the shared
                    // textModifier, and a note caption are emitted one after another in the same
                    // item.
                    UiComponents.sectionHeader(model.text("academics", "acad_subj_eyebrow"), model.text("academics", "acad_subj_h2"), null, $composer, 0, 4);
                    UiComponents.paddedColumn(model.subjects, InfoComposables.textModifier, $composer, 48);
                    // The note caption is always emitted, even when acad_subj_note is empty.
                    UiComponents.captionText(model.text("academics", "acad_subj_note"), a0.j.u(h1.ModifierCompanion.b, 6, 0.0F, 13), $composer, 48, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a0.ColumnScope cardScope = (a0.ColumnScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                // Card body for the fees link: a receipt icon, a weighted column with a title and
                // an optional body, and a chevron. It requires a ColumnScope receiver, like kind
                // 3.
                Intrinsics.checkNotNullParameter(cardScope, "$this$InfoCard");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    h1.VerticalAlignment verticalAlignment = h1.Alignment.n;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(a0.Arrangement.g(12), verticalAlignment, $composer, 54);
                    int keyHash = Long.hashCode($composer.T);
                    PersistentCompositionLocalMap compositionMap = $composer.l();
                    h1.Modifier materialized = i6.a_2.v(h1.ModifierCompanion.b, $composer);
                    h2.ComposeUiNode.a.getClass();
                    h2.NodeConstructor constructor = h2.ComposeUiNodeCompanion.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    // The setter and initializer handles are kept in locals because the inner
                    // column node below reuses them, just as it reuses constructor.
                    h2.NodeSetter setMeasurePolicy = h2.ComposeUiNodeCompanion.f;
                    q0.q_2.x(setMeasurePolicy, rowMeasurePolicy, $composer);
                    h2.NodeSetter setLocalMap = h2.ComposeUiNodeCompanion.e;
                    q0.q_2.x(setLocalMap, compositionMap, $composer);
                    h2.NodeSetter setCompositionKey = h2.ComposeUiNodeCompanion.g;
                    q0.q_2.x(setCompositionKey, keyHash, $composer);
                    h2.NodeInitializer setBlock = h2.ComposeUiNodeCompanion.h;
                    q0.q_2.u($composer, setBlock);
                    h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
                    q0.q_2.x(setModifier, materialized, $composer);
                    UiComponents.icon(R.drawable.ic_receipt, null, null, 0L, 0.0F, $composer, 48, 28);
                    if (!(1.0F > 0.0)) {
                        b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1, so it takes the width left between the receipt
                    // icon and the chevron.
                    LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F, true);
                    a0.ColumnMeasurePolicy columnMeasurePolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    PersistentCompositionLocalMap columnCompositionMap = $composer.l();
                    h1.Modifier columnMaterialized = i6.a_2.v(columnWeight, $composer);
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    q0.q_2.x(setMeasurePolicy, columnMeasurePolicy, $composer);
                    q0.q_2.x(setLocalMap, columnCompositionMap, $composer);
                    q0.q_2.x(setCompositionKey, columnKeyHash, $composer);
                    q0.q_2.u($composer, setBlock);
                    q0.q_2.x(setModifier, columnMaterialized, $composer);
                    $composer.W(-617267127);
                    // An empty adm_fees_h3 falls back to R.string.fees, the same resource that
                    // kind 14 uses for an empty fees page title.
                    String feesTitle = model.text("admissions", "adm_fees_h3");
                    if (feesTitle.length() == 0) {
                        feesTitle = i6.a_2.K(R.string.fees, $composer);
                    }
                    $composer.p(false);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    r2.TextStyle titleStyle = ((Typography) $composer.j(localTypography)).h;
                    TextKt.b(feesTitle, null, AppTheme.ColorTextPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 384, 0, 131066);
                    // The body line is emitted only when adm_fees_p is non-empty. The same key is
                    // read twice, once for the test and once for the text.
                    if (model.text("admissions", "adm_fees_p").length() > 0) {
                        $composer.W(-1955242894);
                        String feesBody = model.text("admissions", "adm_fees_p");
                        r2.TextStyle bodyStyle = ((Typography) $composer.j(localTypography)).l;
                        TextKt.b(feesBody, null, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 384, 0, 131066);
                    } else {
                        $composer.W(-1960517854);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    // The chevron comes after the column's text, so it ends the row to the right
                    // of the weighted column.
                    UiComponents.icon(R.drawable.ic_chevron, null, null, AppTheme.ColorTextSecondary, 20, $composer, 27696, 4);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                a0.ColumnScope cardScope = (a0.ColumnScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$InfoCard");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Lists every document in model.documents as a row. Each row holds a check
                    // icon and a weighted column, with the document's item as its title and its
                    // details as bullets. An empty list emits nothing inside the card.
                    ArrayList documents = model.documents;
                    // The size is read once, so the loop covers the documents present when it
                    // starts. position walks the list, while index counts rows for the overflow
                    // and divider tests.
                    int size = documents.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object element = documents.get(position);
                        position++;
                        int documentIndex = index;
                        index = documentIndex + 1;
                        // documentIndex only goes negative after index wraps past
                        // Integer.MAX_VALUE. CollectionsKt.throwIndexOverflow then throws, so the
                        // throw null after it is never reached.
                        if (documentIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element must be a Document, or this cast throws.
                        Document document = (Document) element;
                        h1.ModifierCompanion baseModifier = h1.ModifierCompanion.b;
                        h1.Modifier modifierPadding = a0.j.t(baseModifier, 0.0F, 6, 1);
                        RowMeasurePolicy rowMeasurePolicy = RowKt.a(a0.Arrangement.a, h1.Alignment.m, $composer, 0);
                        int keyHash = Long.hashCode($composer.T);
                        PersistentCompositionLocalMap compositionMap = $composer.l();
                        h1.Modifier materialized = i6.a_2.v(modifierPadding, $composer);
                        h2.ComposeUiNode.a.getClass();
                        h2.NodeConstructor constructor = h2.ComposeUiNodeCompanion.b;
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.j0();
                        }
                        h2.NodeSetter setMeasurePolicy = h2.ComposeUiNodeCompanion.f;
                        q0.q_2.x(setMeasurePolicy, rowMeasurePolicy, $composer);
                        h2.NodeSetter setLocalMap = h2.ComposeUiNodeCompanion.e;
                        q0.q_2.x(setLocalMap, compositionMap, $composer);
                        h2.NodeSetter setCompositionKey = h2.ComposeUiNodeCompanion.g;
                        q0.q_2.x(setCompositionKey, keyHash, $composer);
                        h2.NodeInitializer setBlock = h2.ComposeUiNodeCompanion.h;
                        q0.q_2.u($composer, setBlock);
                        h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
                        q0.q_2.x(setModifier, materialized, $composer);
                        UiComponents.icon(R.drawable.ic_check, null, null, AppTheme.ColorAccent, 20, $composer, 27696, 4);
                        a0.j.e(a0.j.B(10), $composer);
                        if (!(1.0F > 0.0)) {
                            b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                        }
                        // The weighted column takes whatever width the check icon leaves, so long
                        // titles stay beside the icon.
                        LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
                        a0.ColumnMeasurePolicy columnMeasurePolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, $composer, 0);
                        int columnKeyHash = Long.hashCode($composer.T);
                        PersistentCompositionLocalMap columnCompositionMap = $composer.l();
                        h1.Modifier columnMaterialized = i6.a_2.v(modifierWeight, $composer);
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.j0();
                        }
                        q0.q_2.x(setMeasurePolicy, columnMeasurePolicy, $composer);
                        q0.q_2.x(setLocalMap, columnCompositionMap, $composer);
                        q0.q_2.x(setCompositionKey, columnKeyHash, $composer);
                        q0.q_2.u($composer, setBlock);
                        q0.q_2.x(setModifier, columnMaterialized, $composer);
                        String title = document.item;
                        // details is used both as a Collection for the emptiness test and as a
                        // List for bulletList, so it must be a List. An empty list shows only the
                        // title.
                        Object details = document.details;
                        r2.TextStyle titleStyle = ((Typography) $composer.j(TypographyKt.a)).k;
                        TextKt.b(title, null, AppTheme.ColorTextPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 384, 0, 131066);
                        if (!((Collection) details).isEmpty()) {
                            $composer.W(1148477506);
                            UiComponents.bulletList((List) details, a0.j.u(baseModifier, 4, 0.0F, 13), $composer, 48, 0);
                        } else {
                            $composer.W(1238684144);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        $composer.p(true);
                        // Divider between documents, not after the last one.
                        if (documentIndex < CollectionsKt.getLastIndex(model.documents)) {
                            // getLastIndex is size minus one. With three documents it is 2, so
                            // rows 0 and 1 get a divider and row 2 does not. With one document, no
                            // divider is drawn at all.
                            $composer.W(1687655497);
                            a0.BoxKt.a(v.o_2.e(a0.j.v(a0.j.t(a0.j.a, 0.0F, 2, 1), 1), AppTheme.ColorHighlight, o1.r_2.b), $composer, 6);
                        } else {
                            $composer.W(773172938);
                        }
                        $composer.p(false);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Admissions page header, with the strings passed through unchanged.
                    UiComponents.headerText(model.text("admissions", "adm_kicker"), model.text("admissions", "adm_h1"), model.text("admissions", "adm_lead"), $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Header for the admissions documents section, with a null intro; the document
                    // card itself is kind 11.
                    UiComponents.sectionHeader(model.text("admissions", "adm_docs_eyebrow"), model.text("admissions", "adm_docs_h2"), null, $composer, 0, 4);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Wraps a new PageSections of kind 8 for the same model in a surface card, so
                    // the document rows above become this card's column content. A fresh instance
                    // is built on each pass and handed to rememberComposableLambda under a fixed
                    // key.
                    UiComponents.surfaceCard(InfoComposables.textModifier, null, 0.0F, app.lambda.ComposableLambdaKt.rememberComposableLambda(1652465276, new PageSections(model, 8), $composer), $composer, 3078, 6);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Contact page header; the strings pass through without fallbacks.
                    UiComponents.headerText(model.text("contact", "contact_kicker"), model.text("contact", "contact_h1"), model.text("contact", "contact_lead"), $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Contact section header built from the tg_ entries, intro included, all
                    // without fallbacks.
                    UiComponents.sectionHeader(model.text("contact", "tg_eyebrow"), model.text("contact", "tg_h2"), model.text("contact", "tg_p"), $composer, 0, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // The kicker is read before the title's fallback and the lead after it. Only
                    // the title has a fallback.
                    String kicker = model.text("fees", "fees_kicker");
                    $composer.W(-1927902763);
                    String title = model.text("fees", "fees_h1");
                    // An empty fees_h1 becomes the R.string.fees text, so the fees page never gets
                    // a blank title.
                    if (title.length() == 0) {
                        title = i6.a_2.K(R.string.fees, $composer);
                    }
                    $composer.p(false);
                    UiComponents.headerText(kicker, title, model.text("fees", "fees_lead"), $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Gallery page header; the strings pass through unchanged.
                    UiComponents.headerText(model.text("gallery", "gal_kicker"), model.text("gallery", "gal_h1"), model.text("gallery", "gal_lead"), $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Gallery note caption, emitted even when gal_note is empty.
                    UiComponents.captionText(model.text("gallery", "gal_note"), a0.j.u(h1.ModifierCompanion.b, 4, 0.0F, 13), $composer, 48, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // News section header for the home page. It reads from the home section, not
                    // the news section that kind 23 uses.
                    UiComponents.sectionHeader(model.text("home", "news_eyebrow"), model.text("home", "news_h2"), null, $composer, 0, 4);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Hero facts grid: one column node holding a row node for each group of
                    // model.hero.facts.
                    h1.Modifier modifierPadding = a0.j.u(InfoComposables.textModifier, 16, 0.0F, 13);
                    // The same value is passed to the arrangement of the column and of every row
                    // built in the loop.
                    float spacing = 10;
                    a0.ColumnMeasurePolicy columnMeasurePolicy = a0.ColumnKt.a(a0.Arrangement.g(spacing), h1.Alignment.o, $composer, 6);
                    int keyHash = Long.hashCode($composer.T);
                    PersistentCompositionLocalMap compositionMap = $composer.l();
                    h1.Modifier materialized = i6.a_2.v(modifierPadding, $composer);
                    h2.ComposeUiNode.a.getClass();
                    h2.NodeConstructor constructor = h2.ComposeUiNodeCompanion.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    q0.q_2.x(h2.ComposeUiNodeCompanion.f, columnMeasurePolicy, $composer);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.e, compositionMap, $composer);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.g, keyHash, $composer);
                    q0.q_2.u($composer, h2.ComposeUiNodeCompanion.h);
                    q0.q_2.x(h2.ComposeUiNodeCompanion.d, materialized, $composer);
                    $composer.W(1000833573);
                    // The groups come from r0 applied to the hero facts. Each element is cast to a
                    // List of Fact below, so every group must be a list.
                    ArrayList groups = r5.l_2.r0(model.hero.facts);
                    int size = groups.size();
                    int position = 0;
                    while (position < size) {
                        Object element = groups.get(position);
                        position++;
                        List group = (List) element;
                        // Each group opens its own row node inside the column, with its own key
                        // hash and composition locals.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.a(a0.Arrangement.g(spacing), h1.Alignment.m, $composer, 6);
                        int rowKeyHash = Long.hashCode($composer.T);
                        PersistentCompositionLocalMap rowCompositionMap = $composer.l();
                        h1.Modifier rowMaterialized = i6.a_2.v(h1.ModifierCompanion.b, $composer);
                        h2.ComposeUiNode.a.getClass();
                        h2.NodeConstructor constructor2 = h2.ComposeUiNodeCompanion.b;
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(constructor2);
                        } else {
                            $composer.j0();
                        }
                        q0.q_2.x(h2.ComposeUiNodeCompanion.f, rowMeasurePolicy, $composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.e, rowCompositionMap, $composer);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.g, rowKeyHash, $composer);
                        q0.q_2.u($composer, h2.ComposeUiNodeCompanion.h);
                        q0.q_2.x(h2.ComposeUiNodeCompanion.d, rowMaterialized, $composer);
                        $composer.W(1341682047);
                        // Every fact gets a surface card with weight 1 and content from
                        // ComposeContentLambda(1, fact), so the cards of one row share its width
                        // equally.
                        for (Fact fact : (List<Fact>) group) {
                            if (!(1.0F > 0.0)) {
                                b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                            }
                            UiComponents.surfaceCard(new LayoutWeightElement(1.0F, true), null, 14, app.lambda.ComposableLambdaKt.rememberComposableLambda(1079361288, new ComposeContentLambda(1, fact), $composer), $composer, 3456, 2);
                        }
                        $composer.p(false);
                        // A lone fact keeps half the row width by filling the other half.
                        if (group.size() == 1) {
                            // In a two-fact row, each card gets one of two equal weights. A
                            // one-fact row adds this weight-1 Box, so its card still gets one of
                            // two weights and lines up with a full row. A group of three or more
                            // adds no filler and splits the row that many ways.
                            $composer.W(1341695853);
                            if (!(1.0F > 0.0)) {
                                b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                            }
                            a0.BoxKt.a(new LayoutWeightElement(1.0F, true), $composer, 0);
                        } else {
                            $composer.W(-1360222099);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Home page section header for statements, with a null intro.
                    UiComponents.sectionHeader(model.text("home", "statements_eyebrow"), model.text("home", "statements_h2"), null, $composer, 0, 4);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Home page section header for the why section, with a null intro.
                    UiComponents.sectionHeader(model.text("home", "why_eyebrow"), model.text("home", "why_h2"), null, $composer, 0, 4);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Facilities section: a header, then a grid whose content object is cached
                    // across passes, then the fac_note caption.
                    UiComponents.sectionHeader(model.text("home", "fac_eyebrow"), model.text("home", "fac_h2"), null, $composer, 0, 4);
                    PaddingValuesImpl padding = a0.j.c(2, 16);
                    a0.SpacedAligned spacing = a0.Arrangement.g(10);
                    boolean modelChanged = $composer.h(model);
                    Object gridContent = $composer.L();
                    // Rebuild the grid content only when the model changed.
                    if (modelChanged || gridContent == q0.ComposerCompanion.a) {
                        // The content lambda captures model, so a changed model needs a new one.
                        // Otherwise the stored instance is reused across recompositions.
                        gridContent = new a0.m0_2(4, model);
                        $composer.g0(gridContent);
                    }
                    // The cached object is passed as the grid's content function, so it must
                    // implement Function1. It is created as a0.m0_2 with the arguments 4 and
                    // model.
                    l7.l_2.g(null, null, padding, spacing, null, null, false, null, (Function1) gridContent, $composer, 24960);
                    // The note caption follows the grid and is shown even when fac_note is empty.
                    UiComponents.captionText(model.text("home", "fac_note"), null, $composer, 0, 2);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Licence banner: a row whose modifier is built from
                    // UiComponents.gradientBrush. It holds the white logo, a gap, and a weighted
                    // column with the licence title and an optional subtitle.
                    h1.Modifier rowModifier = a0.j.r(v.o_2.d(a0.j.a, UiComponents.gradientBrush), 20);
                    h1.VerticalAlignment verticalAlignment = h1.Alignment.n;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(a0.Arrangement.a, verticalAlignment, $composer, 48);
                    int keyHash = Long.hashCode($composer.T);
                    PersistentCompositionLocalMap compositionMap = $composer.l();
                    h1.Modifier materialized = i6.a_2.v(rowModifier, $composer);
                    h2.ComposeUiNode.a.getClass();
                    h2.NodeConstructor constructor = h2.ComposeUiNodeCompanion.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    h2.NodeSetter setMeasurePolicy = h2.ComposeUiNodeCompanion.f;
                    q0.q_2.x(setMeasurePolicy, rowMeasurePolicy, $composer);
                    h2.NodeSetter setLocalMap = h2.ComposeUiNodeCompanion.e;
                    q0.q_2.x(setLocalMap, compositionMap, $composer);
                    h2.NodeSetter setCompositionKey = h2.ComposeUiNodeCompanion.g;
                    q0.q_2.x(setCompositionKey, keyHash, $composer);
                    h2.NodeInitializer setBlock = h2.ComposeUiNodeCompanion.h;
                    q0.q_2.u($composer, setBlock);
                    h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
                    q0.q_2.x(setModifier, materialized, $composer);
                    // The logo comes first and the weighted text column last, so the text takes
                    // the width left after the logo and the gap.
                    v.o_2.b(g5.g_2.z(R.drawable.logo_full_white, $composer, 0), a0.j.w(h1.ModifierCompanion.b, 56, 110), null, null, 0.0F, $composer, 440);
                    a0.j.e(a0.j.B(16), $composer);
                    if (!(1.0F > 0.0)) {
                        b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
                    a0.ColumnMeasurePolicy columnMeasurePolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    PersistentCompositionLocalMap columnCompositionMap = $composer.l();
                    h1.Modifier columnMaterialized = i6.a_2.v(modifierWeight, $composer);
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    q0.q_2.x(setMeasurePolicy, columnMeasurePolicy, $composer);
                    q0.q_2.x(setLocalMap, columnCompositionMap, $composer);
                    q0.q_2.x(setCompositionKey, columnKeyHash, $composer);
                    q0.q_2.u($composer, setBlock);
                    q0.q_2.x(setModifier, columnMaterialized, $composer);
                    // model.licence is dereferenced for both the title and the subtitle, so a null
                    // licence, or a null subtitle at the length test, throws here.
                    LicenceInfo licence = model.licence;
                    String title = licence.title;
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    r2.TextStyle titleStyle = ((Typography) $composer.j(localTypography)).g;
                    TextKt.b(title, null, o1.Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 384, 0, 131066);
                    // The subtitle line is emitted only for a non-empty subtitle, while the title
                    // is always drawn, even when empty.
                    if (licence.subtitle.length() > 0) {
                        $composer.W(-1036372875);
                        String subtitle = licence.subtitle;
                        r2.TextStyle subtitleStyle = ((Typography) $composer.j(localTypography)).k;
                        TextKt.b(subtitle, null, AppTheme.ColorSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 384, 0, 131066);
                    } else {
                        $composer.W(-1039432823);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Kind 23 delegates to renderNewsHeader, which performs the same cast, null check
                // and gate as the inline header cases.
                return renderNewsHeader(receiver, composerArg, changedArg);
            }
            default: {
                c0.LazyItemScope item = (c0.LazyItemScope) receiver;
                q0.Composer $composer = (q0.Composer) composerArg;
                int $changed = (int) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Reached for every kind outside 0 to 23, negatives included, so an
                    // out-of-range kind shows the policies header instead of failing.
                    UiComponents.headerText(model.text("policies", "policies_kicker"), model.text("policies", "policies_h1"), model.text("policies", "policies_lead"), $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
