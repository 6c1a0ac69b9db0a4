/*
 * Bundles six composable bodies into one kotlin Function3. The variant picks which body runs, and
 * first, second and third hold different types for each variant. Variant 0 builds a navigation
 * item for each FeedCategory, 1 a list from the contact's telegram links, 2 a button for the
 * fees_orig text, 3 a titled data table, 4 a button for the gal_ig text, and any other value a
 * padded list through l7.l_2.g. Each click handler is built only when one of its composer checks
 * (d, f or h) is true or L returns the ComposerCompanion.a marker, then passed to g0.
 */
package app.gallery;

import app.compose.insets.PaddingValuesImpl;
import app.compose.insets.RowScope;

import app.content2.InfoComposables;
import app.content2.LabeledValue;
import app.content2.SchoolScreens;
import app.content.Contact;
import app.content.InfoModel;
import app.content.Link;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import m0.NavigationBarKt;

import me.saleto.alsalehschool.R;

import q0.State;

public final class ScreenSectionContent implements Function3 {
    public final int variant;
    /**
     * The meaning of first, second and third is fixed only by the casts at the top of each case.
     * Building with a mismatched layout throws ClassCastException when invoke runs.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Variant 2 layout: language goes in first, info in second and holder in third.
     */
    public ScreenSectionContent(ScreenHolder holder, String language, InfoModel info) {
        variant = 2;
        third = holder;
        this.first = language;
        second = info;
    }

    /**
     * Only variant 0 reads receiver, casting it to RowScope.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch builds its content only when composer.O returns true. Otherwise it calls
        // R() and still returns Unit.INSTANCE.
        switch (variant) {
            case 0:
                {
                    // In variant 0, first is the back stack, second the selected-tab state and
                    // third the holder.
                    f1.SnapshotStateList backStack = (f1.SnapshotStateList) this.first;
                    State selectedTab = (q0.MutableState) second;
                    ScreenHolder holder = (ScreenHolder) third;
                    RowScope rowScope = (RowScope) receiver;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 (mask 6) are both clear, 4 or 2 is added depending on
                    // composer.f(rowScope). For example, changed 0 becomes 4 or 2, while 6 stays
                    // unchanged.
                    int flags = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                    // After the adjustment, content is built unless flags masked with 0x13 equal
                    // 18. For example, 18 skips, while 19 or 20 build.
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        for (FeedCategory category : FeedCategory.ENTRIES) {
                            // An item is selected only when its category matches the selected tab
                            // and the back stack is empty, so a non-empty back stack leaves every
                            // item unselected.
                            boolean selected = category == (FeedCategory) selectedTab.getValue() && backStack.isEmpty();
                            // Keyed on the category ordinal through composer.d. A new
                            // ActionRunner(0, holder, category) is built only when that returns
                            // true or L() returned the marker.
                            boolean categoryChanged = composer.d(category.ordinal());
                            Object remembered = composer.L();
                            if (categoryChanged || remembered == q0.ComposerCompanion.a) {
                                remembered = new ActionRunner(0, holder, category);
                                composer.g0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            b1.ComposableLambda icon = app.lambda.ComposableLambdaKt.rememberComposableLambda(331184097, new ComposeLambda(0, category, selectedTab), composer);
                            b1.ComposableLambda label = app.lambda.ComposableLambdaKt.rememberComposableLambda(-1254135682, new DispatchLambda(1, category), composer);
                            long indicatorColor = AppTheme.ColorHighlight;
                            long selectedColor = AppTheme.ColorPrimary;
                            long unselectedColor = AppTheme.ColorTextSecondary;
                            // The o1.Color.g value fills the selected, unselected and disabled
                            // icon colors and the disabled text color. The remaining slots use
                            // ColorPrimary, ColorHighlight and ColorTextSecondary.
                            long fallback = o1.Color.g;
                            // Unspecified colors (16L) fall back to the theme's item defaults.
                            m0.NavigationBarItemColors defaults = m0.a_2.f((m0.ColorScheme) composer.j(m0.ColorSchemeKt.a));
                            long selectedIconColor;
                            if (fallback != 16L) {
                                selectedIconColor = fallback;
                            } else {
                                selectedIconColor = defaults.a;
                            }
                            long selectedTextColor = selectedColor != 16L ? selectedColor : defaults.b;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIconColor = fallback != 16L ? fallback : defaults.d;
                            long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                            long disabledIconColor = fallback != 16L ? fallback : defaults.f;
                            long disabledTextColor = fallback != 16L ? fallback : defaults.g;
                            // The flags passed on keep only bits masked by 0xe from the adjusted
                            // flags and add the fixed bits 0x180c00. For example, flags 4 become
                            // 0x180c04.
                            NavigationBarKt.b(rowScope, selected, onClick, icon, null, false, label, false,
                                    new m0.NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor,
                                            unselectedIconColor, unselectedTextColor, disabledIconColor,
                                            disabledTextColor),
                                    composer, flags & 0xe | 0x180c00);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // In variant 1, first is the Contact, second the InfoModel and third the host
                    // callback.
                    Contact contact = (Contact) this.first;
                    InfoModel info = (InfoModel) second;
                    ItemCallback host = (ItemCallback) third;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Every item shares this tg_join text, and each link's own title is passed
                        // next to it.
                        String joinLabel = info.text("contact", "tg_join");
                        composer.W(-931016209);
                        ArrayList links = contact.telegram;
                        // Sized from the link count in advance. An empty telegram list gives an
                        // empty item list, which is still passed to showItemList.
                        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(links, 10));
                        int size = links.size();
                        int index = 0;
                        while (index < size) {
                            Object element = links.get(index);
                            index++;
                            Link link = (Link) element;
                            String label = link.title;
                            // The non-short-circuit | runs both composer.h(host) and
                            // composer.f(link) on every pass, even when the first is already true.
                            boolean invalid = composer.h(host) | composer.f(link);
                            Object remembered = composer.L();
                            if (invalid || remembered == q0.ComposerCompanion.a) {
                                remembered = new ActionRunner(1, host, link);
                                composer.g0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            items.add(new LabeledValue(R.drawable.ic_send, joinLabel, label, onClick));
                        }
                        composer.p(false);
                        SchoolScreens.showItemList(items, null, composer, 0, 2);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScreenHolder holder = (ScreenHolder) third;
                    String language = (String) this.first;
                    InfoModel info = (InfoModel) second;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.W(-1343177506);
                        // An empty fees_orig text falls back to R.string.view_original read
                        // through i6.a_2.K. Any non-empty text is used as it is.
                        String original = info.text("fees", "fees_orig");
                        String buttonText = original.length() == 0 ? i6.a_2.K(R.string.view_original, composer) : original;
                        composer.p(false);
                        h1.Modifier modifier = a0.j.u(InfoComposables.textModifier.c(a0.j.a), 8, 0.0F, 13);
                        Integer icon = R.drawable.ic_image;
                        // All three checks run because of the non-short-circuit |. If any is true,
                        // or L() gave the marker, a new b1.ClickHandlers with tag 3 is built.
                        boolean invalid = composer.f(holder) | composer.f(language) | composer.h(info);
                        Object remembered = composer.L();
                        if (invalid || remembered == q0.ComposerCompanion.a) {
                            remembered = new b1.ClickHandlers(holder, language, info, 3);
                            composer.g0(remembered);
                        }
                        UiComponents.actionButton(buttonText, modifier, icon, false, (Function0) remembered, composer, 48, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Here first is the title, second the headers and third the rows. Rows must be
                    // an ArrayList or the cast throws.
                    String title = (String) this.first;
                    List headers = (List) second;
                    ArrayList rows = (ArrayList) third;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.sectionHeader("", title, null, composer, 6, 4);
                        UiComponents.dataTable(headers, rows, InfoComposables.textModifier, composer, 384);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // In variant 4, first is the host, second the address and third the InfoModel.
                    ItemCallback host = (ItemCallback) this.first;
                    String url = (String) second;
                    InfoModel info = (InfoModel) third;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.W(-1467321790);
                        String label = info.text("gallery", "gal_ig");
                        // An empty gal_ig text falls back to R.string.instagram, using the same
                        // pattern as variant 2.
                        String buttonText = label.length() == 0 ? i6.a_2.K(R.string.instagram, composer) : label;
                        composer.p(false);
                        h1.Modifier modifier = a0.j.u(InfoComposables.textModifier.c(a0.j.a), 6, 0.0F, 13);
                        Integer icon = R.drawable.ic_public;
                        boolean invalid = composer.h(host) | composer.f(url);
                        Object remembered = composer.L();
                        if (invalid || remembered == q0.ComposerCompanion.a) {
                            // Variant 7 of ActivityActionLambda passes url to openInBrowser on the
                            // activity.
                            remembered = new ActivityActionLambda(7, host, url);
                            composer.g0(remembered);
                        }
                        UiComponents.actionButton(buttonText, modifier, icon, false, (Function0) remembered, composer, 48, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In the default variant, first is the InfoModel, second a MutableState and
                    // third the item list.
                    InfoModel info = (InfoModel) this.first;
                    q0.MutableState state = (q0.MutableState) second;
                    List items = (List) third;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float horizontal = 16;
                        float vertical = 10;
                        PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                        a0.SpacedAligned spacing = a0.Arrangement.g(8);
                        boolean invalid = composer.h(info) | composer.f(state) | composer.h(items);
                        Object remembered = composer.L();
                        if (invalid || remembered == q0.ComposerCompanion.a) {
                            // c.b_2 with tag 3 gets items, state and info, and becomes the
                            // Function1 argument of l7.l_2.g, alongside the padding and spacing
                            // built above.
                            remembered = new c.b_2(items, state, info, 3);
                            composer.g0(remembered);
                        }
                        l7.l_2.g(null, null, padding, spacing, null, null, false, null, (Function1) remembered, composer, 24960);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes any variant. Callers must place values in first, second and third in the order the
     * matching case casts them.
     */
    public ScreenSectionContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
