/*
 * Builds the content of a LazyColumn for a list screen, working against the scope passed to
 * invoke. The content is added in this order: a PageSections block (variant 15), then a choice
 * selector or a fixed item, then an empty-state item when items is empty, then one row per element
 * of a list derived from items, then a second PageSections block (variant 16), and finally a
 * footer item. Every value it uses is captured in the constructor, and nothing is changed here.
 */
package app.content2;

import app.content.InfoModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q0.MutableState;

import app.gallery.ItemCallback;
import app.gallery.ScreenSectionContent;
import app.gallery.ScreenHolder;

public final class FeesListContent implements Function1 {
    /**
     * Only its size is checked here; the whole list goes to the selector.
     */
    public final List choices;
    public final ArrayList items;
    public final InfoModel content;
    public final MutableState selection;
    public final ScreenHolder linkHandler;
    public final ArrayList extras;
    public final ItemCallback actionHandler;
    public FeesListContent(List choices, ArrayList items, InfoModel content, MutableState selection, ScreenHolder linkHandler, ArrayList extras, ItemCallback actionHandler) {

        this.choices = choices;
        this.items = items;
        this.content = content;
        this.selection = selection;
        this.linkHandler = linkHandler;
        this.extras = extras;
        this.actionHandler = actionHandler;
    }
    @Override
    public final Object invoke(Object argument) {
        c0.LazyListScope scope = (c0.LazyListScope) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        InfoModel content = this.content;
        PageSections pageSections = new PageSections(content, 15);
        c0.LazyListScope.m(scope, new b1.ComposableLambda(-1454776140, true, pageSections));
        // Two or more choices get a ScreenSectionContent selector bound to selection; zero or one
        // choice falls back to the fixed SchoolScreens.lambda1417436048 item.
        if (this.choices.size() > 1) {
            ScreenSectionContent selector = new ScreenSectionContent(content, this.selection, this.choices, 5);
            c0.LazyListScope.m(scope, new b1.ComposableLambda(-1058070407, true, selector));
        } else {
            c0.LazyListScope.m(scope, SchoolScreens.lambda1417436048);
        }
        ArrayList itemList = this.items;
        // The empty check does not return, so the row call, the footer sections and the footer
        // still run after the empty-state item.
        if (itemList.isEmpty()) {
            c0.LazyListScope.m(scope, SchoolScreens.lambda1600510882);
        }
        // rows is computed once, and its size, the ItemAccessor and the ListItemContent all read
        // that same list, so index i means the same element in each.
        ArrayList rows = r5.l_2.r0(itemList);
        ItemAccessor contentType = new ItemAccessor(5, rows);
        ListItemContent listItemContent = new ListItemContent(rows, this.linkHandler, this.extras);
        scope.n(rows.size(), null, contentType, new b1.ComposableLambda(2039820996, true, listItemContent));
        PageSections footerSections = new PageSections(content, 16);
        c0.LazyListScope.m(scope, new b1.ComposableLambda(-1676576483, true, footerSections));
        String footer = content.contact.instagram;
        // The footer is added whenever the field is non-null, so an empty string still adds it.
        if (footer != null) {
            ScreenSectionContent footerItem = new ScreenSectionContent(this.actionHandler, footer, content, 4);
            c0.LazyListScope.m(scope, new b1.ComposableLambda(338137556, true, footerItem));
        }
        return Unit.INSTANCE;
    }
}
