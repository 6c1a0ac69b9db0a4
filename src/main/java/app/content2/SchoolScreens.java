/*
 * Builds each screen of a school information app from one InfoModel: about, academics, admissions,
 * contact, fees, gallery, home, more, news list, news detail and policies, plus a filter chip, a
 * hero banner, an enquiry card, an item list card and a fee table helper. Each show method folds
 * per-argument bits from $changed and $composer checks into $dirty, runs its body or calls
 * $composer.R() depending on $dirty, and ends by storing an object with the same arguments and
 * $changed in scope.d. Most list screens build a content lambda, keep it through $composer.L() and
 * $composer.g0, and pass it with a0.j.b and InfoComposables.cardPadding to l7.l_2.f. Text comes
 * mostly from c.text(section, key), falling back to the school's own fields or string resources
 * when empty.
 */
package app.content2;

import app.compose.insets.LayoutWeightElement;
import app.compose.insets.PaddingValuesImpl;
import app.compose.insets.RowKt;
import app.compose.insets.RowMeasurePolicy;

import app.content.Contact;
import app.content.Fees;
import app.content.GalleryItem;
import app.content.Hero;
import app.content.InfoModel;
import app.content.News;
import app.content.SchoolInfo;
import app.gallery.AboutDestination;
import app.gallery.ActivityActionLambda;
import app.gallery.AppTheme;
import app.gallery.SettingsContentLambda;
import app.gallery.ContactTab;
import app.gallery.FeesTab;
import app.gallery.ItemCallback;
import app.gallery.NewsList;
import app.gallery.Policies;
import app.gallery.ScreenHolder;
import app.gallery.ScreenSectionContent;
import app.gallery.SharedContentLambda;
import app.gallery.DispatchLambda;
import app.gallery.UiComponents;
import app.gallery.ViewerImage;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m0.SelectableChipColors;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;

import me.saleto.alsalehschool.R;

import q0.PersistentCompositionLocalMap;
import q0.RecomposeScopeImpl;
import q0.ProvidableCompositionLocal;
import q0.MutableState;

/**
 * Has only static members: the 17 lambda singletons below and the screen functions.
 */
public abstract class SchoolScreens {
    // Composable singletons, named after their group keys.
    public static final b1.ComposableLambda lambda1850818805;
    public static final b1.ComposableLambda lambda786255129;
    public static final b1.ComposableLambda lambda1948406009;
    public static final b1.ComposableLambda lambda925998608;
    public static final b1.ComposableLambda lambdaMinus417757827;
    public static final b1.ComposableLambda lambdaMinus1195347330;
    public static final b1.ComposableLambda lambda1417436048;
    public static final b1.ComposableLambda lambda1600510882;
    public static final b1.ComposableLambda lambdaMinus445352361;
    public static final b1.ComposableLambda lambda1152469434;
    public static final b1.ComposableLambda lambda82041689;
    public static final b1.ComposableLambda lambdaMinus279316200;
    public static final b1.ComposableLambda lambda345738714;
    public static final b1.ComposableLambda lambdaMinus937365054;
    public static final b1.ComposableLambda lambdaMinus1315323106;
    public static final b1.ComposableLambda lambda744096584;
    public static final b1.ComposableLambda lambdaMinus481500308;

    static {
        // Each key passed to ComposableLambda matches its field name, with a Minus prefix for
        // negative keys: lambdaMinus417757827 gets -417757827. All 17 pass false as the second
        // argument.
        lambda1850818805 = new b1.ComposableLambda(1850818805, false, new SettingsContentLambda(1));
        lambda786255129 = new b1.ComposableLambda(786255129, false, new SettingsContentLambda(2));
        lambda1948406009 = new b1.ComposableLambda(1948406009, false, new SettingsContentLambda(3));
        lambda925998608 = new b1.ComposableLambda(925998608, false, new SettingsContentLambda(4));
        lambdaMinus417757827 = new b1.ComposableLambda(-417757827, false, new SettingsContentLambda(5));
        lambdaMinus1195347330 = new b1.ComposableLambda(-1195347330, false, new SettingsContentLambda(6));
        lambda1417436048 = new b1.ComposableLambda(1417436048, false, new SettingsContentLambda(7));
        lambda1600510882 = new b1.ComposableLambda(1600510882, false, new SettingsContentLambda(8));
        lambdaMinus445352361 = new b1.ComposableLambda(-445352361, false, new SettingsContentLambda(9));
        // Only this singleton uses SharedContentLambda. The others use SettingsContentLambda
        // numbered 1 to 16 in field order.
        lambda1152469434 = new b1.ComposableLambda(1152469434, false, new SharedContentLambda(5, (byte) 0));
        lambda82041689 = new b1.ComposableLambda(82041689, false, new SettingsContentLambda(10));
        lambdaMinus279316200 = new b1.ComposableLambda(-279316200, false, new SettingsContentLambda(11));
        lambda345738714 = new b1.ComposableLambda(345738714, false, new SettingsContentLambda(12));
        lambdaMinus937365054 = new b1.ComposableLambda(-937365054, false, new SettingsContentLambda(13));
        lambdaMinus1315323106 = new b1.ComposableLambda(-1315323106, false, new SettingsContentLambda(14));
        lambda744096584 = new b1.ComposableLambda(744096584, false, new SettingsContentLambda(15));
        lambdaMinus481500308 = new b1.ComposableLambda(-481500308, false, new SettingsContentLambda(16));
    }

    /**
     * Shows up to three label/text rows for vision, mission and motto, each text taken from the
     * school's own field or from c.text("common", key) when that field is empty.
     */
    public static final void showAbout(InfoModel c, ScreenHolder nav, q0.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        // c is read before its null check runs, so a null c fails here on c.school rather than in
        // checkNotNullParameter.
        SchoolInfo school = c.school;
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.X(-655805463);
        // c's field is the 0xe bits of $dirty: 4 when $composer.h(c) is true, 2 otherwise, ORed
        // with the caller's $changed.
        int $dirty = ($composer.h(c) ? 4 : 2) | $changed;
        // nav's field is 0x30. It is worked out only when the caller left it zero, giving 32 when
        // $composer.f(nav) is true and 16 otherwise; any bits the caller set there are kept.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(nav) ? 32 : 16;
        }
        boolean defaultChanged = false;
        // 0x13 selects bit 1 and the bits 2 and 16. $dirty & 0x13 equals 18 only when bits 2 and
        // 16 are set and bit 1 is clear. Example: $changed 0, h(c) false, f(nav) false give $dirty
        // 18, so O gets false; when O returns false the else branch calls $composer.R().
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            String visionLabel = c.text("common", "vision_label");
            String vision = school.vision;
            // The same fallback is used for all three rows: an empty school field gives the common
            // text, and a non-empty field is shown as it is.
            String visionText = vision.length() == 0 ? c.text("common", "vision") : vision;
            Pair visionRow = new Pair(visionLabel, visionText);
            String missionLabel = c.text("common", "mission_label");
            String mission = school.mission;
            String missionText = mission.length() == 0 ? c.text("common", "mission") : mission;
            Pair missionRow = new Pair(missionLabel, missionText);
            String mottoLabel = c.text("common", "motto_label");
            String motto = school.motto;
            String mottoText = motto.length() == 0 ? c.text("common", "motto") : motto;
            // rows always holds exactly three pairs, in the order vision, mission, motto, each
            // built as (label, text).
            Iterable rows = CollectionsKt.listOf(new Pair[]{visionRow, missionRow, new Pair(mottoLabel, mottoText)});
            ArrayList visibleRows = new ArrayList<>();
            // Only the text is tested, not the label. A row is dropped when both its school field
            // and its fallback are empty. Example: empty mission and empty common mission text
            // leave two rows, vision then motto, still in that order.
            for (Object row : rows) {
                if (((CharSequence) ((Pair) row).getSecond()).length() > 0) {
                    visibleRows.add(row);
                }
            }
            a0.FillElement fillModifier = a0.j.b;
            PaddingValuesImpl padding = InfoComposables.cardPadding;
            // The content is rebuilt when c or visibleRows reports a change or nav's field equals
            // 32. defaultChanged is false on this path, so it never forces a rebuild by itself.
            boolean invalid = $composer.h(c) | $composer.h(visibleRows) | (($dirty & 0x70) == 32 ? true : defaultChanged);
            Object content = $composer.L();
            if (invalid || content == q0.ComposerCompanion.a) {
                content = new c.b_2(visibleRows, c, nav, 2);
                $composer.g0(content);
            }
            // fillModifier, cardPadding and 390 are the same in every call to l7.l_2.f in this
            // class. Only the Function1 content differs between screens.
            l7.l_2.f(fillModifier, null, padding, null, null, null, false, null, (Function1) content, $composer, 390);
        } else {
            $composer.R();
        }
        // scope.d gets the caller's $changed, not $dirty. ScreenUpdate is shared by four screens,
        // and its last argument tells them apart: 0 here, 1 for showAcademics, 2 for showFees and
        // 3 for showNewsList.
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdate(c, nav, $changed, 0);
        }
    }

    /**
     * Uses the same two-field bit layout and skip test as showAbout. All content comes from a
     * ListContentBuilder built with 0, c and nav.
     */
    public static final void showAcademics(InfoModel c, ScreenHolder nav, q0.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.X(-696096823);
        int $dirty = ($composer.h(c) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(nav) ? 32 : 16;
        }
        boolean defaultChanged = false;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            a0.FillElement fillModifier = a0.j.b;
            PaddingValuesImpl padding = InfoComposables.cardPadding;
            // Nothing derived from c is checked separately here; only c itself and nav's 32 bit
            // decide a rebuild.
            boolean invalid = $composer.h(c) | (($dirty & 0x70) == 32 ? true : defaultChanged);
            Object content = $composer.L();
            if (invalid || content == q0.ComposerCompanion.a) {
                content = new ListContentBuilder(0, c, nav);
                $composer.g0(content);
            }
            l7.l_2.f(fillModifier, null, padding, null, null, null, false, null, (Function1) content, $composer, 390);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdate(c, nav, $changed, 1);
        }
    }

    /**
     * Four argument fields: c in 0xe, lang in 0x70, nav in 0x380 and callbacks in 0x1c00, each
     * holding a lower value (2, 16, 128, 1024) or a higher one (4, 32, 256, 2048).
     */
    public static final void showAdmissions(InfoModel c, String lang, ScreenHolder nav, ItemCallback callbacks, q0.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.X(183643360);
        // lang's bits are computed every time, while nav's and callbacks' are computed only when
        // the caller's $changed has zero in their fields.
        int $dirty = ($composer.h(c) ? 4 : 2) | $changed | ($composer.f(lang) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(nav) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // When bit 0x1000 of $changed is set, callbacks is checked through $composer.h instead
            // of $composer.f. Either way the field gets 2048 or 1024.
            $dirty |= (($changed & 0x1000) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 2048 : 1024;
        }
        // 0x493 selects bit 1 and the lower bits of all four fields, and 1170 is 2 + 16 + 128 +
        // 1024. Example: $changed 0 with no argument reported as changed gives $dirty 1170, so O
        // gets false.
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.W(387615404);
            // The button label prefers the common cta_btn text and uses R.string.enquiry only when
            // that text is empty.
            String label = c.text("common", "cta_btn");
            if (label.length() == 0) {
                label = i6.a_2.K(R.string.enquiry, $composer);
            }
            $composer.p(false);
            a0.FillElement fillModifier = a0.j.b;
            PaddingValuesImpl padding = InfoComposables.cardPadding;
            boolean inputsChanged = $composer.h(c) | $composer.f(label);
            // callbacks counts as changed when its field is 2048, or when bit 0x1000 is set and
            // $composer.h(callbacks) is true. label is checked because a new fallback string
            // changes the text captured by the content.
            boolean invalid = ($dirty & 0x70) == 32 | ((($dirty & 0x1c00) == 2048 || ($dirty & 0x1000) != 0 && $composer.h(callbacks)) | inputsChanged)
                    | ($dirty & 0x380) == 256;
            Object content = $composer.L();
            if (invalid || content == q0.ComposerCompanion.a) {
                // Here callbacks comes before lang. showHome passes them to
                // ListContentLambda the other way round.
                ListContentLambda listContent = new ListContentLambda(c, label, callbacks, lang, nav);
                $composer.g0(listContent);
                content = listContent;
            }
            l7.l_2.f(fillModifier, null, padding, null, null, null, false, null, (Function1) content, $composer, 390);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            // ActionLambda is shared with showMore (0) and showHome (1). This screen passes 2,
            // with c, lang, nav and callbacks in the same order as the other two.
            scope.d = new ActionLambda(c, lang, nav, callbacks, $changed, 2);
        }
    }

    /**
     * Draws a card column with the cta heading and paragraph when they are non-empty, an enquiry
     * button, a call button when the contact has a phone, and a hint line from
     * R.string.enquiry_hint.
     */
    public static final void showEnquiryCard(InfoModel c, String enquiry, String lang, ItemCallback callbacks, q0.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        // phone is read here only to decide whether the call button appears and to build its
        // label.
        String phone = c.contact.phone;
        Intrinsics.checkNotNullParameter(enquiry, "enquiry");
        Intrinsics.checkNotNullParameter(lang, "lang");
        $composer.X(759829618);
        // All four fields are computed here whatever $changed holds and are ORed into it, so bits
        // the caller set can be added to but never cleared.
        int $dirty = $changed | ($composer.h(c) ? 4 : 2) | ($composer.f(enquiry) ? 32 : 16) | ($composer.f(lang) ? 256 : 128)
                | ($composer.f(callbacks) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            String heading = c.text("common", "cta_h2");
            String paragraph = c.text("common", "cta_p");
            h1.Modifier paddedModifier = a0.j.u(InfoComposables.textModifier, 24, 0.0F, 13);
            a0.FillElement fillWidth = a0.j.a;
            // cardModifier starts from the a0.j.u result, adds fillWidth, then goes through
            // l1.ClipKt.a with UiComponents.cornerShape, v.o_2.d with UiComponents.gradientBrush
            // and finally a0.j.r with 18, in that order.
            h1.Modifier cardModifier = a0.j.r(v.o_2.d(l1.ClipKt.a(paddedModifier.c(fillWidth), UiComponents.cornerShape), UiComponents.gradientBrush), 18);
            a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.g(8), h1.Alignment.o, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalMap localMap = $composer.l();
            h1.Modifier materialized = i6.a_2.v(cardModifier, $composer);
            h2.ComposeUiNode.a.getClass();
            h2.NodeConstructor constructor = h2.ComposeUiNodeCompanion.b;
            // $composer.k(constructor) runs when $composer.S is true and $composer.j0() otherwise.
            // After that, the h2.ComposeUiNodeCompanion fields f, e, g, h and d are applied;
            // showHeroSection names them setMeasurePolicy, setLocalMap, setCompositeHash,
            // applyCompositeHash and setModifier.
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            q0.q_2.x(h2.ComposeUiNodeCompanion.f, columnPolicy, $composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.e, localMap, $composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.g, compositeKeyHash, $composer);
            q0.q_2.u($composer, h2.ComposeUiNodeCompanion.h);
            q0.q_2.x(h2.ComposeUiNodeCompanion.d, materialized, $composer);
            // Both branches start with $composer.W, and the $composer.p(false) after the if
            // follows either one. A new branch has to keep that pairing, and the same pattern
            // holds for the paragraph and phone checks below.
            if (heading.length() > 0) {
                $composer.W(666628316);
                r2.TextStyle headingStyle = ((Typography) $composer.j(TypographyKt.a)).g;
                TextKt.b(heading, null, o1.Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, $composer, 384, 0, 131066);
            } else {
                $composer.W(657719846);
            }
            $composer.p(false);
            if (paragraph.length() > 0) {
                $composer.W(666730647);
                r2.TextStyle paragraphStyle = ((Typography) $composer.j(TypographyKt.a)).k;
                TextKt.b(paragraph, null, o1.r_2.c(4293059060L), 0L, null, 0L, null, 0L, 0, false, 0, 0, paragraphStyle, $composer, 384, 0, 131066);
            } else {
                $composer.W(657719846);
            }
            $composer.p(false);
            Integer admissionsIcon = R.drawable.ic_admissions;
            int callbacksBits = $dirty & 0x1c00;
            // enquiryInvalid is 1 when callbacks' field is 2048 or lang's field is 256.
            // ActivityActionLambda(8, ...) captures only callbacks and lang, so c and enquiry are
            // not checked.
            int enquiryInvalid = (callbacksBits != 2048 ? 0 : 1) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object onEnquiry = $composer.L();
            q0.ComposerEmpty empty = q0.ComposerCompanion.a;
            if (enquiryInvalid != 0 || onEnquiry == empty) {
                onEnquiry = new ActivityActionLambda(8, callbacks, lang);
                $composer.g0(onEnquiry);
            }
            // $dirty >> 3 & 0xe moves enquiry's 0x70 field into the first field for primaryButton,
            // so 32 becomes 4 and 16 becomes 2. 0x30 is added for the second field, which holds
            // fillWidth.
            UiComponents.primaryButton(enquiry, fillWidth, admissionsIcon, (Function0) onEnquiry, $composer, $dirty >> 3 & 0xe | 0x30, 0);
            if (phone.length() > 0) {
                $composer.W(667002827);
                // The label is R.string.call, a single space and the raw phone value, so the
                // number is shown as stored.
                String callLabel = i6.a_2.K(R.string.call, $composer) + " " + phone;
                Integer phoneIcon = R.drawable.ic_phone;
                boolean callbacksChanged = callbacksBits == 2048;
                // onCall captures c and callbacks, so it is rebuilt when either changes. lang and
                // enquiry play no part in it.
                boolean invalid = $composer.h(c) | callbacksChanged;
                Object onCall = $composer.L();
                if (invalid || onCall == empty) {
                    onCall = new LaunchLinkAction(1, c, callbacks);
                    $composer.g0(onCall);
                }
                UiComponents.actionButton(callLabel, fillWidth, phoneIcon, true, (Function0) onCall, $composer, 3120, 0);
            } else {
                $composer.W(657719846);
            }
            $composer.p(false);
            String hint = i6.a_2.K(R.string.enquiry_hint, $composer);
            r2.TextStyle hintStyle = ((Typography) $composer.j(TypographyKt.a)).l;
            TextKt.b(hint, null, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 384, 0, 131066);
            // This $composer.p(true) matches the single $composer.Z() above, once all children of
            // the card column are emitted.
            $composer.p(true);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            // ActionHandler is shared with showHeroSection, which passes 1 with the same four
            // arguments. This screen passes 0.
            scope.d = new ActionHandler(c, enquiry, lang, callbacks, $changed, 0);
        }
    }

    /**
     * Builds two lists of LabeledValue rows, each with an icon, a label, a value and an optional
     * click action: contact rows from c.contact and social rows from instagram, facebook and the
     * school website. Both lists go to InfoListContent.
     */
    public static final void showContact(InfoModel c, ItemCallback callbacks, q0.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        $composer.X(-491027196);
        int $dirty = ($composer.h(c) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            // Same rule as callbacks elsewhere: bit 0x40 in $changed switches the check from
            // $composer.f to $composer.h, and the result is 32 or 16.
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 32 : 16;
        }
        // Only two argument fields exist here, so the 0x13 and 18 test works as in showAbout.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Contact contact = c.contact;
            $composer.W(569272808);
            // At most seven contact rows are added below, in this order: phone, accounts phone,
            // WhatsApp, email, second email, address, hours.
            s5.ListBuilder contactRows = new s5.ListBuilder(10);
            String phone = contact.phone;
            String hours = contact.hours;
            String address = contact.address;
            String secondEmail = contact.email2;
            String email = contact.email;
            String accountsPhone = contact.phoneAccounts;
            q0.ComposerEmpty empty = q0.ComposerCompanion.a;
            // Each present contact row uses InfoAction on callbacks and contact: 0 for phone, 1
            // for accounts phone, 2 for email, 3 for second email and 4 for address.
            if (phone.length() > 0) {
                $composer.W(1418102797);
                String label = i6.a_2.K(R.string.call, $composer);
                // Rebuilt when callbacks counts as changed (field 32, or bit 0x40 set and
                // h(callbacks) true) or when contact changes. Every InfoAction row below uses this
                // same test.
                boolean invalid = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(callbacks)) | $composer.h(contact);
                Object action = $composer.L();
                if (invalid || action == empty) {
                    action = new InfoAction(callbacks, contact, 0);
                    $composer.g0(action);
                }
                Function0 onClick = (Function0) action;
                contactRows.add(new LabeledValue(R.drawable.ic_phone, label, phone, onClick));
            } else {
                $composer.W(1010134125);
            }
            $composer.p(false);
            if (accountsPhone.length() > 0) {
                $composer.W(1011677057);
                String label = i6.a_2.K(R.string.accounts, $composer);
                boolean invalid = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(callbacks)) | $composer.h(contact);
                Object action = $composer.L();
                if (invalid || action == empty) {
                    action = new InfoAction(callbacks, contact, 1);
                    $composer.g0(action);
                }
                Function0 onClick = (Function0) action;
                contactRows.add(new LabeledValue(R.drawable.ic_phone, label, accountsPhone, onClick));
            } else {
                $composer.W(1010134125);
            }
            $composer.p(false);
            String whatsapp = contact.whatsapp;
            // whatsapp is tested for null, not for length, so an empty string still adds a row.
            // phone, email and address are instead left out when empty.
            if (whatsapp == null) {
                $composer.W(1011867861);
            } else {
                $composer.W(1011867862);
                String label = i6.a_2.K(R.string.whatsapp, $composer);
                // Without a phone number the link itself is shown.
                if (phone.length() == 0) {
                    phone = StringsKt.removePrefix(whatsapp, "https://");
                }
                // This action captures the whatsapp string rather than contact, so whatsapp is
                // checked through $composer.f in place of contact.
                boolean invalid = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(callbacks)) | $composer.f(whatsapp);
                Object action = $composer.L();
                if (invalid || action == empty) {
                    action = new ActivityActionLambda(3, callbacks, whatsapp);
                    $composer.g0(action);
                }
                Function0 onClick = (Function0) action;
                contactRows.add(new LabeledValue(R.drawable.ic_chat, label, phone, onClick));
            }
            $composer.p(false);
            if (email.length() > 0) {
                $composer.W(1418120119);
                String label = i6.a_2.K(R.string.email, $composer);
                boolean invalid = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(callbacks)) | $composer.h(contact);
                Object action = $composer.L();
                if (invalid || action == empty) {
                    action = new InfoAction(callbacks, contact, 2);
                    $composer.g0(action);
                }
                Function0 onClick = (Function0) action;
                contactRows.add(new LabeledValue(R.drawable.ic_email, label, email, onClick));
            } else {
                $composer.W(1010134125);
            }
            $composer.p(false);
            if (secondEmail.length() > 0) {
                $composer.W(1418124409);
                String label = i6.a_2.K(R.string.email, $composer);
                boolean invalid = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(callbacks)) | $composer.h(contact);
                Object action = $composer.L();
                if (invalid || action == empty) {
                    action = new InfoAction(callbacks, contact, 3);
                    $composer.g0(action);
                }
                Function0 onClick = (Function0) action;
                contactRows.add(new LabeledValue(R.drawable.ic_email, label, secondEmail, onClick));
                $composer.p(false);
            } else {
                $composer.W(1010134125);
                $composer.p(false);
            }
            // The address row appears when either an address or a mapLink exists. With an empty
            // address, its value is the R.string.open_map text instead.
            if (address.length() == 0 && contact.mapLink == null) {
                $composer.W(1010134125);
            } else {
                $composer.W(1012343154);
                String label = i6.a_2.K(R.string.address, $composer);
                $composer.W(1418132226);
                String value = address.length() == 0 ? i6.a_2.K(R.string.open_map, $composer) : address;
                $composer.p(false);
                boolean invalid = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(callbacks)) | $composer.h(contact);
                Object action = $composer.L();
                if (invalid || action == empty) {
                    action = new InfoAction(callbacks, contact, 4);
                    $composer.g0(action);
                }
                Function0 onClick = (Function0) action;
                contactRows.add(new LabeledValue(R.drawable.ic_place, label, value, onClick));
            }
            $composer.p(false);
            // defaultChanged is set to false on every path below. It only fills the last term of
            // the final invalid test and never makes that term true.
            boolean defaultChanged;
            if (hours.length() > 0) {
                $composer.W(1418136549);
                // hours is the only contact row with a null action, so nothing is remembered for
                // it.
                contactRows.add(new LabeledValue(R.drawable.ic_schedule, i6.a_2.K(R.string.hours, $composer), hours, null));
                defaultChanged = false;
            } else {
                defaultChanged = false;
                $composer.W(1010134125);
            }
            $composer.p(false);
            // contactList, not contactRows, is what the content lambda captures and what is
            // checked for changes.
            s5.ListBuilder contactList = a.a_2.m(contactRows);
            $composer.p(false);
            $composer.W(569310709);
            s5.ListBuilder socialRows = new s5.ListBuilder(10);
            String instagram = contact.instagram;
            if (instagram == null) {
                $composer.W(-838203829);
                $composer.p(false);
            } else {
                $composer.W(-838203828);
                String label = i6.a_2.K(R.string.instagram, $composer);
                String stripped = StringsKt.removePrefix(instagram, "https://www.");
                // Drop trailing slashes from the shown address.
                char[] trimChars = {'/'};
                // The loop scans backwards from the last character. trimChars has one entry, so
                // the inner loop either matches '/' at match 0 or reaches match 1 and sets -1. The
                // first non-slash cuts the string just after it. Example: "a/b//" stops at index 2
                // and gives "a/b".
                int index = stripped.length() - 1;
                CharSequence trimmed;
                trim: {
                    if (index >= 0) {
                        while (true) {
                            int next = index - 1;
                            char ch = stripped.charAt(index);
                            int match = 0;
                            while (true) {
                                if (match >= 1) {
                                    match = -1;
                                    break;
                                }
                                if (ch == trimChars[match]) {
                                    break;
                                }
                                match++;
                            }
                            if (match < 0) {
                                trimmed = stripped.subSequence(0, index + 1);
                                break trim;
                            }
                            // next below 0 means index 0 was also a slash. Then the loop ends, and
                            // trimmed becomes "", as it does for an empty string.
                            if (next < 0) {
                                break;
                            }
                            index = next;
                        }
                    }
                    trimmed = "";
                }
                String handle = trimmed.toString();
                // The action captures the full instagram value, with its prefix, while the row
                // shows the trimmed handle.
                boolean invalid = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(callbacks)) | $composer.f(instagram);
                Object action = $composer.L();
                if (invalid || action == empty) {
                    action = new ActivityActionLambda(4, callbacks, instagram);
                    $composer.g0(action);
                }
                Function0 onClick = (Function0) action;
                socialRows.add(new LabeledValue(R.drawable.ic_public, label, handle, onClick));
                defaultChanged = false;
                $composer.p(false);
            }
            String facebook = contact.facebook;
            if (facebook == null) {
                $composer.W(-838039498);
            } else {
                $composer.W(-838039497);
                String label = i6.a_2.K(R.string.facebook, $composer);
                // The facebook row shows the fixed R.string.follow_us text as its value. The link
                // itself reaches only the click action.
                String followUs = i6.a_2.K(R.string.follow_us, $composer);
                boolean invalid = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(callbacks)) | $composer.f(facebook);
                Object action = $composer.L();
                if (invalid || action == empty) {
                    action = new ActivityActionLambda(5, callbacks, facebook);
                    $composer.g0(action);
                }
                Function0 onClick = (Function0) action;
                socialRows.add(new LabeledValue(R.drawable.ic_public, label, followUs, onClick));
                defaultChanged = false;
            }
            $composer.p(false);
            // website is read from c.school rather than contact, but it is listed with the social
            // rows and uses the same callbacks test.
            String website = c.school.website;
            if (website == null) {
                $composer.W(-837882762);
            } else {
                $composer.W(-837882761);
                String label = i6.a_2.K(R.string.website, $composer);
                boolean invalid = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(callbacks)) | $composer.f(website);
                Object action = $composer.L();
                if (invalid || action == empty) {
                    action = new ActivityActionLambda(6, callbacks, website);
                    $composer.g0(action);
                }
                Function0 onClick = (Function0) action;
                // The shown text is fixed; the click opens the configured website.
                socialRows.add(new LabeledValue(R.drawable.ic_public, label, "shop.example/stores/demo-campus", onClick));
                defaultChanged = false;
            }
            $composer.p(false);
            s5.ListBuilder socialList = a.a_2.m(socialRows);
            $composer.p(false);
            a0.FillElement fillModifier = a0.j.b;
            PaddingValuesImpl padding = InfoComposables.cardPadding;
            // The content is rebuilt when c, contactList, contact, socialList or callbacks
            // changes. defaultChanged stays false, so it adds nothing to this test.
            boolean listsChanged = $composer.h(c) | $composer.h(contactList) | $composer.h(contact);
            boolean invalid = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(callbacks) ? true : defaultChanged) | listsChanged
                    | $composer.h(socialList);
            Object content = $composer.L();
            if (invalid || content == empty) {
                // Here InfoListContent takes contact, socialList, c, contactList and callbacks.
                // showMore builds the same class from c, entries, nav, lang and callbacks.
                InfoListContent listContent = new InfoListContent(contact, socialList, c, contactList, callbacks);
                $composer.g0(listContent);
                content = listContent;
            }
            l7.l_2.f(fillModifier, null, padding, null, null, null, false, null, (Function1) content, $composer, 390);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            // ContactScreenUpdate takes $changed first and the tag 2 second, in a different order
            // from the other scope objects in this class.
            scope.d = new b1.ContactScreenUpdate($changed, 2, c, callbacks);
        }
    }

    /**
     * Reads c.fees and the grade column label once and passes both, with c and nav, to
     * FeesScreenContent with 0.
     */
    public static final void showFees(InfoModel c, ScreenHolder nav, q0.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.X(1171440535);
        int $dirty = ($composer.h(c) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(nav) ? 32 : 16;
        }
        boolean defaultChanged = false;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Fees fees = c.fees;
            String gradeLabel = c.text("fees", "fees_col_grade");
            a0.FillElement fillModifier = a0.j.b;
            PaddingValuesImpl padding = InfoComposables.cardPadding;
            // fees and gradeLabel are checked on their own even though both come from c, so a
            // change in either one rebuilds the content.
            boolean invalid = $composer.h(c) | $composer.h(fees) | $composer.f(gradeLabel) | (($dirty & 0x70) == 32 ? true : defaultChanged);
            Object content = $composer.L();
            if (invalid || content == q0.ComposerCompanion.a) {
                FeesScreenContent feesScreenContent = new FeesScreenContent(fees, gradeLabel, c, nav, 0);
                $composer.g0(feesScreenContent);
                content = feesScreenContent;
            }
            l7.l_2.f(fillModifier, null, padding, null, null, null, false, null, (Function1) content, $composer, 390);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            // Tag 2 of the ScreenUpdate family shared with showAbout, showAcademics and
            // showNewsList.
            scope.d = new ScreenUpdate(c, nav, $changed, 2);
        }
    }

    /**
     * Adds the fees currency after one space. The value is returned unchanged when either the
     * value or the currency is empty. Example: "1200" and "USD" give "1200 USD"; "" gives "" with
     * no currency.
     */
    public static final String appendCurrency(Fees $this$appendCurrency, String value) {
        String currency = $this$appendCurrency.currency;
        if (currency.length() == 0 || value.length() == 0) {
            return value;
        }
        return value + " " + currency;
    }

    /**
     * Draws a selectable chip labelled with text. It uses fixed colours from AppTheme and o1.Color
     * in place of the theme's chip defaults wherever those fixed colours are not 16.
     */
    public static final void showFilterChip(String text, boolean selected, Function0 onClick, q0.Composer $composer, int $changed) {
        $composer.X(-456236800);
        // All three fields are computed here whatever $changed holds: text 4 or 2, selected 32 or
        // 16 through $composer.g, and onClick 256 or 128 through $composer.h.
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed | ($composer.g(selected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        // 0x93 selects bit 1 and the bits 2, 16 and 128. The test equals 146 (128 + 16 + 2) only
        // when all three lower bits are set and bit 1 is clear.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            b1.ComposableLambda label = app.lambda.ComposableLambdaKt.rememberComposableLambda(-2057080013, new DispatchLambda(4, text), $composer);
            float chipHeight = m0.FilterChipDefaults.a;
            long lightColor = o1.Color.c;
            long accentColor = AppTheme.ColorAccent;
            long iconColor = o1.Color.g;
            m0.ColorScheme colorScheme = (m0.ColorScheme) $composer.j(m0.ColorSchemeKt.a);
            SelectableChipColors defaults = colorScheme.Z;
            // The theme defaults are built only when colorScheme.Z is null and are then stored
            // back into it. Later chips under the same ColorScheme read the stored object instead
            // of building it again.
            if (defaults == null) {
                long containerDefault = o1.Color.f;
                long labelDefault = m0.ColorSchemeKt.c(colorScheme, p0.FilterChipTokens.t);
                long leadingIconDefault = m0.ColorSchemeKt.c(colorScheme, p0.FilterChipTokens.x);
                long trailingIconDefault = m0.ColorSchemeKt.c(colorScheme, p0.FilterChipTokens.B);
                long disabledLabelBase = m0.ColorSchemeKt.c(colorScheme, p0.FilterChipTokens.c);
                // Each disabled colour comes from o1.Color.b applied to a FilterChipTokens value
                // and a base colour read from the scheme.
                long disabledLabelDefault = o1.Color.b(p0.FilterChipTokens.d, disabledLabelBase);
                long disabledLeadingBase = m0.ColorSchemeKt.c(colorScheme, p0.FilterChipTokens.u);
                long disabledLeadingDefault = o1.Color.b(p0.FilterChipTokens.v, disabledLeadingBase);
                long disabledTrailingBase = m0.ColorSchemeKt.c(colorScheme, p0.FilterChipTokens.y);
                long disabledTrailingDefault = o1.Color.b(p0.FilterChipTokens.z, disabledTrailingBase);
                long selectedContainerDefault = m0.ColorSchemeKt.c(colorScheme, p0.FilterChipTokens.k);
                long disabledSelectedBase = m0.ColorSchemeKt.c(colorScheme, p0.FilterChipTokens.g);
                long disabledSelectedDefault = o1.Color.b(p0.FilterChipTokens.h, disabledSelectedBase);
                long selectedLabelDefault = m0.ColorSchemeKt.c(colorScheme, p0.FilterChipTokens.s);
                long selectedLeadingDefault = m0.ColorSchemeKt.c(colorScheme, p0.FilterChipTokens.w);
                long selectedTrailingDefault = m0.ColorSchemeKt.c(colorScheme, p0.FilterChipTokens.A);
                // containerDefault fills both the container slot and the disabled container slot
                // of the defaults.
                defaults = colorScheme.Z = new SelectableChipColors(containerDefault, labelDefault, leadingIconDefault, trailingIconDefault, containerDefault,
                        disabledLabelDefault, disabledLeadingDefault, disabledTrailingDefault, selectedContainerDefault, disabledSelectedDefault,
                        selectedLabelDefault, selectedLeadingDefault, selectedTrailingDefault);
            }
            // Unspecified colours (16) fall back to the theme defaults.
            long containerColor = lightColor != 16L ? lightColor : defaults.a;
            // accentCompare is -1, 0 or 1 from a signed comparison with 16. Only whether it is 0
            // matters in the choices below.
            int accentCompare = accentColor < 16L ? -1 : accentColor == 16L ? 0 : 1;
            long labelColor;
            if (accentCompare != 0) {
                labelColor = accentColor;
            } else {
                labelColor = defaults.b;
            }
            int iconCompare = iconColor < 16L ? -1 : iconColor == 16L ? 0 : 1;
            long leadingIconColor;
            if (iconCompare != 0) {
                leadingIconColor = iconColor;
            } else {
                leadingIconColor = defaults.c;
            }
            // Same choice as leadingIconColor: iconColor unless iconColor equals 16.
            long trailingIconColor = iconCompare != 0 ? iconColor : defaults.d;
            // Every icon and disabled slot takes iconColor whenever it is not 16, rather than its
            // own default. Label and selected container follow AppTheme.accent. Container and
            // selected label follow o1.Color.c.
            long disabledContainerColor = iconCompare != 0 ? iconColor : defaults.e;
            long disabledLabelColor = iconCompare != 0 ? iconColor : defaults.f;
            long disabledLeadingIconColor = iconCompare != 0 ? iconColor : defaults.g;
            long disabledTrailingIconColor = iconCompare != 0 ? iconColor : defaults.h;
            // The test is written the other way round here, but accentColor is still picked
            // whenever accentCompare is not 0, the same as for labelColor.
            // selectedTrailingIconColor below follows the same rule with iconCompare.
            long selectedContainerColor = accentCompare == 0 ? defaults.i : accentColor;
            long disabledSelectedContainerColor = iconCompare != 0 ? iconColor : defaults.j;
            long selectedLabelColor = lightColor == 16L ? defaults.k : lightColor;
            long selectedLeadingIconColor = iconCompare != 0 ? iconColor : defaults.l;
            long selectedTrailingIconColor = iconCompare == 0 ? defaults.m : iconColor;
            SelectableChipColors chipColors = new SelectableChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
                    disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                    selectedLeadingIconColor, selectedTrailingIconColor);
            int shifted = $dirty >> 3;
            // shifted & 0xe carries selected's bits (0x70 >> 3) and shifted & 0x70 carries
            // onClick's bits (0x380 >> 3). For example, selected's 32 becomes 4 and onClick's 256
            // becomes 32, and 0x180 is then added.
            m0.ChipKt.b(selected, onClick, label, null, false, null, chipColors, null, null, $composer, shifted & 0xe | 0x180 | shifted & 0x70);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            // FeesSectionItem stores text, selected, onClick and the raw $changed for this chip.
            scope.d = new FeesSectionItem(text, selected, onClick, $changed);
        }
    }

    /**
     * Collects the distinct gallery categories, keeps a saved selected category, filters the items
     * by it and maps them to ViewerImage values. Everything is passed to FeesListContent.
     */
    public static final void showGallery(InfoModel c, ScreenHolder nav, ItemCallback callbacks, q0.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        ArrayList gallery = c.gallery;
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.X(-1285636183);
        int $dirty = ($composer.h(c) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(nav) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // departments holds one category per gallery item, in gallery order, with duplicates
            // and empty strings still included.
            ArrayList departments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gallery, 10));
            int gallerySize = gallery.size();
            int galleryIndex = 0;
            while (galleryIndex < gallerySize) {
                Object item = gallery.get(galleryIndex);
                galleryIndex++;
                departments.add(((GalleryItem) item).category);
            }
            ArrayList namedDepartments = new ArrayList<>();
            int departmentCount = departments.size();
            int departmentIndex = 0;
            while (departmentIndex < departmentCount) {
                Object department = departments.get(departmentIndex);
                departmentIndex++;
                if (((String) department).length() > 0) {
                    namedDepartments.add(department);
                }
            }
            // LinkedHashSet removes duplicates and keeps the order in which each category first
            // appears. Example: "Art", "", "Sport", "Art" give ["Art", "Sport"].
            List distinctDepartments = CollectionsKt.toList(new LinkedHashSet<>(namedDepartments));
            Object[] saveKeys = new Object[0];
            Object initial = $composer.L();
            q0.ComposerEmpty empty = q0.ComposerCompanion.a;
            // The factory is stored only while nothing is remembered yet. Unlike showPolicies,
            // no input forces a new one.
            if (initial == empty) {
                initial = new a5.Initializers(4);
                $composer.g0(initial);
            }
            // The first value of the saved state comes from a5.Initializers(4). Its value is read
            // as a String below.
            MutableState selected = (MutableState) e1.RememberSaveableKt.d(saveKeys, (Function0) initial, $composer, 48);
            ArrayList visibleItems = new ArrayList<>();
            int itemCount = gallery.size();
            int itemIndex = 0;
            while (itemIndex < itemCount) {
                Object item = gallery.get(itemIndex);
                itemIndex++;
                // Example: with "Art" selected, only items whose category equals "Art" stay, so
                // items with an empty category are hidden until the selection is empty again.
                GalleryItem galleryItem = (GalleryItem) item;
                // An empty selection shows every department.
                if (((String) selected.getValue()).length() == 0 || Intrinsics.areEqual(galleryItem.category, (String) selected.getValue())) {
                    visibleItems.add(item);
                }
            }
            // images is built from visibleItems in the same order and has the same size, so index
            // i in one matches index i in the other.
            ArrayList images = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleItems, 10));
            int visibleCount = visibleItems.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleCount) {
                Object item = visibleItems.get(visibleIndex);
                visibleIndex++;
                GalleryItem galleryItem = (GalleryItem) item;
                images.add(new ViewerImage(galleryItem.url, galleryItem.caption));
            }
            a0.FillElement fillModifier = a0.j.b;
            PaddingValuesImpl padding = InfoComposables.cardPadding;
            // The content is rebuilt when nav's field is 32, callbacks counts as changed, or c,
            // the department list, the selected state, visibleItems or images report a change.
            boolean invalid = ($dirty & 0x70) == 32 | ($composer.h(c) | $composer.h(distinctDepartments) | $composer.f(selected) | $composer.h(visibleItems))
                    | $composer.h(images) | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && $composer.h(callbacks));
            Object content = $composer.L();
            if (invalid || content == empty) {
                // FeesListContent gets, in order: distinct departments, visible items, c, the
                // selected state, nav, images and callbacks.
                FeesListContent listContent = new FeesListContent(distinctDepartments, visibleItems, c, selected, nav, images, callbacks);
                $composer.g0(listContent);
                content = listContent;
            }
            l7.l_2.f(fillModifier, null, padding, null, null, null, false, null, (Function1) content, $composer, 390);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            // ScreenCallbackUpdate is shared with showPolicies, which passes 1. This screen passes
            // 0.
            scope.d = new ScreenCallbackUpdate(c, nav, callbacks, $changed, 0);
        }
    }

    /**
     * Shows items inside UiComponents.surfaceCard, or emits nothing when the list is empty. Bit 2
     * of $default marks modifier as not given.
     */
    public static final void showItemList(List items, h1.Modifier modifier, q0.Composer $composer, int $changed, int $default) {
        $composer.X(-174956059);
        int $dirty = ($composer.h(items) ? 4 : 2) | $changed;
        // When modifier is not given, its field is set to 0x30 without checking it, and
        // actualModifier becomes h1.ModifierCompanion.b.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        RecomposeScopeImpl scope;
        InfoScreenContent update;
        h1.Modifier actualModifier;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = h1.ModifierCompanion.b;
            } else {
                actualModifier = modifier;
            }
            // The empty case returns early, but it still stores an InfoScreenContent with 0 in the
            // scope. The normal path stores one with 1 at the end. Both pass actualModifier and
            // the original $default.
            if (items.isEmpty()) {
                scope = $composer.r();
                if (scope != null) {
                    update = new InfoScreenContent(items, actualModifier, $changed, $default, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            // actualModifier is chained after InfoComposables.textModifier, so the caller's
            // modifier is added on top of the shared text modifier.
            UiComponents.surfaceCard(InfoComposables.textModifier.c(actualModifier), null, 0, app.lambda.ComposableLambdaKt.rememberComposableLambda(866700067, new InfoItemContent(2, items), $composer), $composer, 3456, 2);
        } else {
            $composer.R();
            // When the body is skipped, modifier is taken as passed, even if bit 2 of $default
            // marked it as absent.
            actualModifier = modifier;
        }
        scope = $composer.r();
        if (scope == null) {
            return;
        }
        update = new InfoScreenContent(items, actualModifier, $changed, $default, 1);
        scope.d = update;
    }

    /**
     * Draws a box with the hero image, an accent gradient, and a bottom-start column holding the
     * kicker, the title, an optional lead and a row of enquiry and call buttons.
     */
    public static final void showHeroSection(InfoModel c, String enquiry, String lang, ItemCallback callbacks, q0.Composer $composer, int $changed) {
        $composer.X(664109341);
        // As in showEnquiryCard, all four fields are computed whatever $changed holds and are ORed
        // into it.
        int $dirty = $changed | ($composer.h(c) ? 4 : 2) | ($composer.f(enquiry) ? 32 : 16) | ($composer.f(lang) ? 256 : 128)
                | ($composer.f(callbacks) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Hero hero = c.hero;
            String heroTitle = hero.title;
            // An empty hero title falls back to the school name. The kicker is passed to
            // highlightText as it is.
            String title = heroTitle.length() == 0 ? c.school.name : heroTitle;
            h1.Modifier heroModifier = a0.j.m(a0.j.a, 340);
            f2.MeasurePolicy boxPolicy = a0.BoxKt.d(h1.Alignment.d, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalMap localMap = $composer.l();
            h1.Modifier materialized = i6.a_2.v(heroModifier, $composer);
            h2.ComposeUiNode.a.getClass();
            h2.NodeConstructor constructor = h2.ComposeUiNodeCompanion.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            // These locals name the same h2.ComposeUiNodeCompanion fields that showEnquiryCard
            // uses inline. They are reused for the column and row nodes below.
            h2.NodeSetter setMeasurePolicy = h2.ComposeUiNodeCompanion.f;
            q0.q_2.x(setMeasurePolicy, boxPolicy, $composer);
            h2.NodeSetter setLocalMap = h2.ComposeUiNodeCompanion.e;
            q0.q_2.x(setLocalMap, localMap, $composer);
            h2.NodeSetter setCompositeHash = h2.ComposeUiNodeCompanion.g;
            q0.q_2.x(setCompositeHash, compositeKeyHash, $composer);
            h2.NodeInitializer applyCompositeHash = h2.ComposeUiNodeCompanion.h;
            q0.q_2.u($composer, applyCompositeHash);
            h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
            q0.q_2.x(setModifier, materialized, $composer);
            String image = hero.image;
            String altText = c.text("home", "hero_img_alt");
            // An empty alt text becomes null rather than an empty description.
            String contentDescription = altText.length() == 0 ? null : altText;
            a0.FillElement fillModifier = a0.j.b;
            UiComponents.imageOrPlaceholder(image, contentDescription, fillModifier, null, $composer, 384);
            o1.Color[] gradientColors = new o1.Color[2];
            long darkColor = AppTheme.ColorAccent;
            // Both gradient stops are built from AppTheme.ColorAccent: the first with 0.25 and the second
            // with 0.92.
            long topColor = o1.Color.b(0.25F, darkColor);
            gradientColors[0] = new o1.Color(topColor);
            long bottomColor = o1.Color.b(0.92F, darkColor);
            gradientColors[1] = new o1.Color(bottomColor);
            // The gradient box is emitted after the image and before the text column, as the
            // second child of the outer box.
            a0.BoxKt.a(v.o_2.d(fillModifier, a4.BrushCompanion.x(CollectionsKt.listOf(gradientColors))), $composer, 6);
            h1.BiasAlignment bottomStart = h1.Alignment.j;
            h1.Modifier textModifier = a0.j.r(a0.BoxScopeInstance.a.a(bottomStart), 18);
            a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.g(8), h1.Alignment.o, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalMap columnLocalMap = $composer.l();
            h1.Modifier columnMaterialized = i6.a_2.v(textModifier, $composer);
            // The second node, the text column, reuses constructor and the setters of the outer
            // box and repeats the same call order.
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            q0.q_2.x(setMeasurePolicy, columnPolicy, $composer);
            q0.q_2.x(setLocalMap, columnLocalMap, $composer);
            q0.q_2.x(setCompositeHash, columnKeyHash, $composer);
            q0.q_2.u($composer, applyCompositeHash);
            q0.q_2.x(setModifier, columnMaterialized, $composer);
            UiComponents.highlightText(hero.kicker, null, true, $composer, 384, 2);
            ProvidableCompositionLocal typographyLocal = TypographyKt.a;
            r2.TextStyle titleStyle = ((Typography) $composer.j(typographyLocal)).f;
            TextKt.b(title, null, o1.Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 384, 0, 131066);
            // The lead is shown only when non-empty, while the kicker and title are always
            // emitted.
            if (hero.lead.length() > 0) {
                $composer.W(139975000);
                String subtitle = hero.lead;
                r2.TextStyle subtitleStyle = ((Typography) $composer.j(typographyLocal)).k;
                TextKt.b(subtitle, null, o1.r_2.c(4293059060L), 0L, null, 0L, null, 0L, 2, false, 3, 0, subtitleStyle, $composer, 384, 24960,
                        110586);
            } else {
                $composer.W(132133953);
            }
            $composer.p(false);
            RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.g(10), h1.Alignment.m, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalMap rowLocalMap = $composer.l();
            h1.Modifier rowMaterialized = i6.a_2.v(h1.ModifierCompanion.b, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            q0.q_2.x(setMeasurePolicy, rowPolicy, $composer);
            q0.q_2.x(setLocalMap, rowLocalMap, $composer);
            q0.q_2.x(setCompositeHash, rowKeyHash, $composer);
            q0.q_2.u($composer, applyCompositeHash);
            q0.q_2.x(setModifier, rowMaterialized, $composer);
            if (!(1.0F > 0.0)) {
                b0.InlineClassHelper.a("invalid weight; must be greater than zero");
            }
            // The enquiry button gets LayoutWeightElement(1.0F, true) as its modifier, while the
            // call button below gets null.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Integer admissionsIcon = R.drawable.ic_admissions;
            int callbacksBits = $dirty & 0x1c00;
            // Same test as in showEnquiryCard: lang's 256 or callbacks' 2048. The action here is
            // ActivityActionLambda with 9 instead of 8.
            int enquiryInvalid = (($dirty & 0x380) == 256 ? 1 : 0) | (callbacksBits != 2048 ? 0 : 1);
            Object onEnquiry = $composer.L();
            q0.ComposerEmpty empty = q0.ComposerCompanion.a;
            if (enquiryInvalid != 0 || onEnquiry == empty) {
                onEnquiry = new ActivityActionLambda(9, callbacks, lang);
                $composer.g0(onEnquiry);
            }
            // Only enquiry's field is moved down by >> 3 & 0xe. Unlike showEnquiryCard, no 0x30 is
            // added, since the second argument is the weight element.
            UiComponents.primaryButton(enquiry, weight, admissionsIcon, (Function0) onEnquiry, $composer, $dirty >> 3 & 0xe, 0);
            if (c.contact.phone.length() > 0) {
                $composer.W(1976488987);
                String callLabel = i6.a_2.K(R.string.call, $composer);
                Integer phoneIcon = R.drawable.ic_phone;
                // LaunchLinkAction with 2 captures c and callbacks. showEnquiryCard uses the same
                // class with 1.
                boolean invalid = callbacksBits == 2048 | $composer.h(c);
                Object onCall = $composer.L();
                if (invalid || onCall == empty) {
                    onCall = new LaunchLinkAction(2, c, callbacks);
                    $composer.g0(onCall);
                }
                UiComponents.actionButton(callLabel, null, phoneIcon, true, (Function0) onCall, $composer, 3072, 2);
            } else {
                $composer.W(1968224325);
            }
            $composer.p(false);
            // These three p(true) calls follow the three $composer.Z() node starts above, closing
            // the row, the text column and the outer box in that order.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(c, enquiry, lang, callbacks, $changed, 1);
        }
    }

    /**
     * Same bit layout, label fallback and content shape as showAdmissions, but the content gets
     * lang before callbacks.
     */
    public static final void showHome(InfoModel c, String lang, ScreenHolder nav, ItemCallback callbacks, q0.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.X(1895696950);
        int $dirty = ($composer.h(c) ? 4 : 2) | $changed | ($composer.f(lang) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(nav) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 2048 : 1024;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.W(698640642);
            String label = c.text("common", "cta_btn");
            if (label.length() == 0) {
                label = i6.a_2.K(R.string.enquiry, $composer);
            }
            $composer.p(false);
            a0.FillElement fillModifier = a0.j.b;
            PaddingValuesImpl padding = InfoComposables.cardPadding;
            boolean invalid = ($dirty & 0x70) == 32 | ($composer.h(c) | $composer.f(label))
                    | (($dirty & 0x1c00) == 2048 || ($dirty & 0x1000) != 0 && $composer.h(callbacks)) | ($dirty & 0x380) == 256;
            Object content = $composer.L();
            if (invalid || content == q0.ComposerCompanion.a) {
                // Here lang comes before callbacks. showAdmissions passes them to
                // ListContentLambda the other way round.
                ListContentLambda listContent = new ListContentLambda(c, label, lang, callbacks, nav);
                $composer.g0(listContent);
                content = listContent;
            }
            l7.l_2.f(fillModifier, null, padding, null, null, null, false, null, (Function1) content, $composer, 390);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            // Tag 1 of the ActionLambda family shared with showMore and showAdmissions.
            scope.d = new ActionLambda(c, lang, nav, callbacks, $changed, 1);
        }
    }

    /**
     * Lists five fixed entries and passes them, with c, nav, lang and callbacks, to
     * InfoListContent.
     */
    public static final void showMore(InfoModel c, String lang, ScreenHolder nav, ItemCallback callbacks, q0.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.X(-1474801974);
        int $dirty = ($composer.h(c) ? 4 : 2) | $changed | ($composer.f(lang) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(nav) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 2048 : 1024;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // entries holds five triples in fixed order (about, news, fees, policies, contact).
            // Each pairs a drawable and a string resource with a destination object.
            List entries = CollectionsKt.listOf(new Triple[]{new Triple(R.drawable.ic_info, R.string.about_leadership, AboutDestination.ABOUT),
                    new Triple(R.drawable.ic_news, R.string.news, NewsList.INSTANCE),
                    new Triple(R.drawable.ic_receipt, R.string.fees, FeesTab.FEES),
                    new Triple(R.drawable.ic_shield, R.string.policies, Policies.INSTANCE),
                    new Triple(R.drawable.ic_phone, R.string.contact, ContactTab.CONTACT)});
            a0.FillElement fillModifier = a0.j.b;
            PaddingValuesImpl padding = InfoComposables.cardPadding;
            // The content is rebuilt when nav's field is 256, lang's field is 32, callbacks counts
            // as changed, or c or entries reports a change.
            boolean invalid = ($dirty & 0x380) == 256 | ($composer.h(c) | $composer.f(entries)) | ($dirty & 0x70) == 32
                    | (($dirty & 0x1c00) == 2048 || ($dirty & 0x1000) != 0 && $composer.h(callbacks));
            Object content = $composer.L();
            if (invalid || content == q0.ComposerCompanion.a) {
                InfoListContent listContent = new InfoListContent(c, entries, nav, lang, callbacks);
                $composer.g0(listContent);
                content = listContent;
            }
            l7.l_2.f(fillModifier, null, padding, null, null, null, false, null, (Function1) content, $composer, 390);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            // Tag 0 of the ActionLambda family.
            scope.d = new ActionLambda(c, lang, nav, callbacks, $changed, 0);
        }
    }

    /**
     * Looks up the news item whose id equals newsId and shows its optional image, tag, title, body
     * and up to three buttons. When no item matches, only UiComponents.emptyState is shown.
     */
    public static final void showNewsDetail(InfoModel c, long newsId, ScreenHolder nav, ItemCallback callbacks, q0.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.X(2038968019);
        // newsId is a long and goes through $composer.e, giving 32 or 16 in the second field.
        int $dirty = ($composer.h(c) ? 4 : 2) | $changed | ($composer.e(newsId) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(nav) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 2048 : 1024;
        }
        RecomposeScopeImpl scope;
        ScreenLambda update;
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            ArrayList newsList = c.news;
            int size = newsList.size();
            int index = 0;
            Object found;
            // Linear search. The loop stops at the first item whose id equals newsId, or sets
            // found to null after the last item. With duplicate ids the first item in c.news wins,
            // and an empty list gives null at once.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = newsList.get(index);
                index++;
            } while (((News) found).id != newsId);
            News news = (News) found;
            // No match: after emptyState, a ScreenLambda with 0 is stored and the method returns,
            // skipping the store with 1 at the end.
            if (news == null) {
                $composer.W(-826065179);
                UiComponents.emptyState(null, $composer, 0);
                $composer.p(false);
                scope = $composer.r();
                if (scope != null) {
                    update = new ScreenLambda(c, newsId, nav, callbacks, $changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            String image = news.image;
            $composer.W(-828034609);
            $composer.p(false);
            h1.Modifier pageModifier = a0.j.u(v.o_2.n(a0.j.b, v.o_2.k($composer)), 0.0F, 28, 7);
            a0.VerticalArrangement topArrangement = a0.Arrangement.b;
            h1.HorizontalAlignment startAlignment = h1.Alignment.o;
            a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(topArrangement, startAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalMap localMap = $composer.l();
            h1.Modifier materialized = i6.a_2.v(pageModifier, $composer);
            h2.ComposeUiNode.a.getClass();
            h2.NodeConstructor constructor = h2.ComposeUiNodeCompanion.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            h2.NodeSetter setMeasurePolicy = h2.ComposeUiNodeCompanion.f;
            q0.q_2.x(setMeasurePolicy, columnPolicy, $composer);
            h2.NodeSetter setLocalMap = h2.ComposeUiNodeCompanion.e;
            q0.q_2.x(setLocalMap, localMap, $composer);
            h2.NodeSetter setCompositeHash = h2.ComposeUiNodeCompanion.g;
            q0.q_2.x(setCompositeHash, compositeKeyHash, $composer);
            h2.NodeInitializer applyCompositeHash = h2.ComposeUiNodeCompanion.h;
            q0.q_2.u($composer, applyCompositeHash);
            h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
            q0.q_2.x(setModifier, materialized, $composer);
            // With a null image, neither the picture nor the view-original button appears. Both
            // check image for null.
            if (image == null) {
                $composer.W(-1766095845);
                $composer.p(false);
            } else {
                $composer.W(-1766095844);
                UiComponents.imageOrPlaceholder(image, news.title, a0.j.f(a0.j.a, 1.6F), null, $composer, 384);
                $composer.p(false);
            }
            float bodyPadding = 16;
            h1.Modifier bodyModifier = a0.j.r(h1.ModifierCompanion.b, bodyPadding);
            a0.ColumnMeasurePolicy bodyPolicy = a0.ColumnKt.a(a0.Arrangement.g(10), startAlignment, $composer, 6);
            int bodyKeyHash = Long.hashCode($composer.T);
            PersistentCompositionLocalMap bodyLocalMap = $composer.l();
            h1.Modifier bodyMaterialized = i6.a_2.v(bodyModifier, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            q0.q_2.x(setMeasurePolicy, bodyPolicy, $composer);
            q0.q_2.x(setLocalMap, bodyLocalMap, $composer);
            q0.q_2.x(setCompositeHash, bodyKeyHash, $composer);
            q0.q_2.u($composer, applyCompositeHash);
            q0.q_2.x(setModifier, bodyMaterialized, $composer);
            // The tag and title come straight from news. The title is drawn in
            // AppTheme.ColorAccent with the f style of the theme typography.
            UiComponents.highlightText(news.tag, null, false, $composer, 0, 6);
            String title = news.title;
            r2.TextStyle titleStyle = ((Typography) $composer.j(TypographyKt.a)).f;
            TextKt.b(title, null, AppTheme.ColorAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 384, 0, 131066);
            InfoComposables.InfoText(news.body, null, $composer, 0, 2);
            q0.ComposerEmpty empty = q0.ComposerCompanion.a;
            if (image == null) {
                $composer.W(-1967172688);
                $composer.p(false);
            } else {
                $composer.W(-1967172687);
                String label = i6.a_2.K(R.string.view_original, $composer);
                a0.FillElement fillWidth = a0.j.a;
                Integer imageIcon = R.drawable.ic_image;
                // Rebuilt when nav's flag is 256 or when image or news changes. These are the
                // three values b1.ClickHandlers is given; callbacks is not part of it.
                boolean invalid = ($dirty & 0x380) == 256 | $composer.f(image) | $composer.f(news);
                Object onView = $composer.L();
                if (invalid || onView == empty) {
                    onView = new b1.ClickHandlers(nav, image, news, 4);
                    $composer.g0(onView);
                }
                UiComponents.actionButton(label, fillWidth, imageIcon, false, (Function0) onView, $composer, 48, 8);
                $composer.p(false);
            }
            // The video button label prefers the news_video text and uses R.string.watch_video
            // only when that text is empty.
            String video = news.video;
            if (video == null) {
                $composer.W(-1966918612);
                $composer.p(false);
            } else {
                $composer.W(-1966918611);
                $composer.W(490742199);
                String videoLabel = c.text("news", "news_video");
                String label = videoLabel.length() == 0 ? i6.a_2.K(R.string.watch_video, $composer) : videoLabel;
                $composer.p(false);
                a0.FillElement fillWidth = a0.j.a;
                Integer playIcon = R.drawable.ic_play;
                // ActivityActionLambda(12, ...) captures only callbacks and video, so only those
                // two are checked.
                boolean invalid = (($dirty & 0x1c00) == 2048 || ($dirty & 0x1000) != 0 && $composer.h(callbacks)) | $composer.f(video);
                Object onPlay = $composer.L();
                if (invalid || onPlay == empty) {
                    onPlay = new ActivityActionLambda(12, callbacks, video);
                    $composer.g0(onPlay);
                }
                UiComponents.primaryButton(label, fillWidth, playIcon, (Function0) onPlay, $composer, 48, 0);
                $composer.p(false);
            }
            // Unlike the image and video branches, the closing p(false) for the url button is
            // shared after the if.
            String url = news.url;
            if (url == null) {
                $composer.W(-1966664629);
            } else {
                $composer.W(-1966664628);
                String label = i6.a_2.K(R.string.open_on_website, $composer);
                a0.FillElement fillWidth = a0.j.a;
                Integer openIcon = R.drawable.ic_open_new;
                boolean callbacksChanged = ($dirty & 0x1c00) == 2048 || ($dirty & 0x1000) != 0 && $composer.h(callbacks);
                boolean invalid = $composer.f(url) | callbacksChanged;
                Object onOpen = $composer.L();
                if (invalid || onOpen == empty) {
                    onOpen = new ActivityActionLambda(13, callbacks, url);
                    $composer.g0(onOpen);
                }
                UiComponents.actionButton(label, fillWidth, openIcon, false, (Function0) onOpen, $composer, 48, 8);
            }
            $composer.p(false);
            // These two p(true) calls close the body column and then the page column.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        scope = $composer.r();
        if (scope == null) {
            return;
        }
        // Tag 1 of ScreenLambda marks the normal path. Tag 0 is used only when no news item
        // matched.
        update = new ScreenLambda(c, newsId, nav, callbacks, $changed, 1);
        scope.d = update;
    }

    /**
     * Same as showAcademics, but the content is ListContentBuilder with 2.
     */
    public static final void showNewsList(InfoModel c, ScreenHolder nav, q0.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.X(815442510);
        int $dirty = ($composer.h(c) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(nav) ? 32 : 16;
        }
        boolean defaultChanged = false;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            a0.FillElement fillModifier = a0.j.b;
            PaddingValuesImpl padding = InfoComposables.cardPadding;
            boolean invalid = $composer.h(c) | (($dirty & 0x70) == 32 ? true : defaultChanged);
            Object content = $composer.L();
            if (invalid || content == q0.ComposerCompanion.a) {
                content = new ListContentBuilder(2, c, nav);
                $composer.g0(content);
            }
            l7.l_2.f(fillModifier, null, padding, null, null, null, false, null, (Function1) content, $composer, 390);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            // Tag 3 of the ScreenUpdate family.
            scope.d = new ScreenUpdate(c, nav, $changed, 3);
        }
    }

    /**
     * Keeps a saved openPolicyKey state whose first value comes from a DispatchingThunk on c, and
     * passes c, that state, nav and callbacks to FeesScreenContent.
     */
    public static final void showPolicies(InfoModel c, ScreenHolder nav, ItemCallback callbacks, q0.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.X(-1463461316);
        int $dirty = ($composer.h(c) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(nav) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 256 : 128;
        }
        // 3072 is 0x800 | 0x400, so the fourth field is filled even though only three values are
        // passed. Its 1024 bit then always matches the 1024 part of 1170, and only c, nav and
        // callbacks decide the skip test.
        $dirty |= 3072;
        boolean defaultChanged = false;
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object[] saveKeys = new Object[0];
            boolean contentChanged = $composer.h(c);
            Object initial = $composer.L();
            q0.ComposerEmpty empty = q0.ComposerCompanion.a;
            // The initial open-card key factory is replaced whenever c changes. This is the only input it
            // depends on.
            if (contentChanged || initial == empty) {
                initial = new app.dispatch.DispatchingThunk(5, c);
                $composer.g0(initial);
            }
            // The state is read with 0 as the last argument, while showGallery passes 48 at the
            // same place.
            MutableState openPolicyKey = (MutableState) e1.RememberSaveableKt.d(saveKeys, (Function0) initial, $composer, 0);
            a0.FillElement fillModifier = a0.j.b;
            PaddingValuesImpl padding = InfoComposables.cardPadding;
            // openPolicyKey is part of the key, so changing it rebuilds the content.
            boolean invalid = ($dirty & 0x70) == 32 | ($composer.h(c) | $composer.f(openPolicyKey))
                    | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && $composer.h(callbacks) ? true : defaultChanged);
            Object content = $composer.L();
            if (invalid || content == empty) {
                // FeesScreenContent here takes four arguments: c, the state, nav and callbacks.
                // showFees builds it from fees, the label, c, nav and 0.
                content = new FeesScreenContent(c, openPolicyKey, nav, callbacks);
                $composer.g0(content);
            }
            l7.l_2.f(fillModifier, null, padding, null, null, null, false, null, (Function1) content, $composer, 390);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            // Tag 1 of ScreenCallbackUpdate, shared with showGallery.
            scope.d = new ScreenCallbackUpdate(c, nav, callbacks, $changed, 1);
        }
    }

    /**
     * Adds one lazy list item that renders ScreenSectionContent with title, header, rows and 3.
     */
    public static final void showFeeTable(c0.LazyListScope $this$showFeeTable, String title, List header, ArrayList rows) {
        // With no rows nothing is added, even when title and header are present.
        if (rows.isEmpty()) {
            return;
        }
        // Only rows is tested for emptiness; title and header are passed as given. Each call
        // creates a new ComposableLambda with key -1965929298 and true.
        c0.LazyListScope.m($this$showFeeTable, new b1.ComposableLambda(-1965929298, true, new ScreenSectionContent(title, header, rows, 3)));
    }
}
