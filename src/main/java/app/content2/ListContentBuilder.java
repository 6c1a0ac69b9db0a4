/*
 * Fills a lazy list scope with one of three layouts picked by kind, reading one InfoModel's lists
 * at the moment invoke runs. Kind 0 builds a column of two header sections, an optional
 * empty-state entry, one entry per item and an optional subjects footer. Kind 1 builds a row of
 * the same items only. Any other kind builds a column of two header entries, an optional
 * empty-state entry and one entry per news element, and it is the only layout that passes a key
 * callback. Each branch gives the same list to the accessor and the content builder.
 */
package app.content2;

import app.compose.insets.LambdaDispatcher;

import app.content.InfoModel;

import app.gallery.ScreenHolder;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1 {
    /**
     * 0 and 1 select their branches; every other value builds the news column.
     */
    public final int kind;
    public final InfoModel state;
    public final ScreenHolder handler;

    public ListContentBuilder(int kind, InfoModel state, ScreenHolder handler) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // The cast runs before the switch, so an argument of the wrong type fails in every kind
        // before anything is added to the scope.
        c0.LazyListScope lazyListScope = (c0.LazyListScope) object;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    InfoModel state = this.state;
                    // The second PageSections argument selects the section: 4 and 5 here, 6 for
                    // the footer, 23 in the news column.
                    PageSections contentHeader = new PageSections(state, 4);
                    c0.LazyListScope.m(lazyListScope, new b1.ComposableLambda(70749470, true, contentHeader));
                    PageSections contentSection = new PageSections(state, 5);
                    c0.LazyListScope.m(lazyListScope, new b1.ComposableLambda(-255678251, true, contentSection));
                    // The empty-state entry is added in addition to the items call that follows,
                    // which then receives a count of 0.
                    if (state.items.isEmpty()) {
                        c0.LazyListScope.m(lazyListScope, SchoolScreens.lambda1948406009);
                    }
                    ArrayList items = state.items;
                    int count = items.size();
                    ItemAccessor accessor = new ItemAccessor(3, items);
                    ItemListContent itemContent = new ItemListContent(items, handler, 1);
                    // The count is read from items.size() at the time this runs. ItemAccessor and
                    // ItemListContent share the same list reference.
                    lazyListScope.n(count, null, accessor, new b1.ComposableLambda(802480018, true, itemContent));
                    // The footer card is added only when subjects is non-empty. It follows the
                    // items, so it sits last.
                    if (!state.subjects.isEmpty()) {
                        PageSections labelCard = new PageSections(state, 6);
                        c0.LazyListScope.m(lazyListScope, new b1.ComposableLambda(285991408, true, labelCard));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    ArrayList items = this.state.items;
                    int count = items.size();
                    ItemAccessor accessor = new ItemAccessor(8, items);
                    ItemListContent itemContent = new ItemListContent(items, handler, 2);
                    // Passes null as the second argument of n, as kind 0 does, where the news
                    // column passes a ListCallback.
                    lazyListScope.n(count, null, accessor, new b1.ComposableLambda(802480018, true, itemContent));
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    InfoModel state = this.state;
                    PageSections contentWrapper = new PageSections(state, 23);
                    c0.LazyListScope.m(lazyListScope, new b1.ComposableLambda(1874772953, true, contentWrapper));
                    c0.LazyListScope.m(lazyListScope, SchoolScreens.lambdaMinus937365054);
                    // Same pattern as kind 0: the empty-state entry is added only when news has no
                    // elements, and it comes before the news entries.
                    if (state.news.isEmpty()) {
                        c0.LazyListScope.m(lazyListScope, SchoolScreens.lambdaMinus1315323106);
                    }
                    ArrayList news = state.news;
                    LambdaDispatcher keyFunction = new LambdaDispatcher(8);
                    int count = news.size();
                    // For each index, the callback returns LambdaDispatcher(8).invoke applied to
                    // news.get(index). Its cast in kind 1 requires news to be an ArrayList.
                    ListCallback callback = new ListCallback(1, keyFunction, news);
                    ItemAccessor generator = new ItemAccessor(10, news);
                    ItemListContent provider = new ItemListContent(news, handler, 3);
                    lazyListScope.n(count, callback, generator, new b1.ComposableLambda(802480018, true, provider));
                    break;
                }
        }
        // Reached by kind 1 and the default kind through break; kind 0 returns from inside its own
        // case.
        return Unit.INSTANCE;
    }
}
