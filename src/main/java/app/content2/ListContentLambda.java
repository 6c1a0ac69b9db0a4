/*
 * Fills a lazy column with the sections of one of two screens. Kind 0 gives the admissions page:
 * header, form card, steps, requirements, fees and contact. Kind 1 gives the home page: hero,
 * facts, programs, about, articles, events, facilities, news and a closing enquiry card. Each
 * optional section is added only when its data is non-empty, and the calls run in the order
 * written. Single sections are passed to LazyListScope.m wrapped in a ComposableLambda, while
 * lists go to listScope.n with a count, a key provider or null, a content-type accessor and row
 * content.
 */
package app.content2;

import app.compose.insets.LambdaDispatcher;

import app.content.Hero;
import app.content.InfoModel;

import app.gallery.ItemCallback;
import app.gallery.ScreenHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements Function1 {

    public final int kind;
    public final InfoModel strings;
    public final String title;
    /**
     * Passed to the fees, about, events and news sections; the header, form, hero and contact
     * sections do not receive it.
     */
    public final ScreenHolder actions;
    public final String lang;
    public final ItemCallback onClick;

    /**
     * The two constructors differ only in the order of onClick and lang, and that order alone
     * fixes kind.
     */
    public ListContentLambda(InfoModel strings, String title, ItemCallback onClick, String lang, ScreenHolder actions) {
        this.kind = 0;
        this.strings = strings;
        this.title = title;
        this.onClick = onClick;
        this.lang = lang;
        this.actions = actions;
    }

    public ListContentLambda(InfoModel strings, String title, String lang, ItemCallback onClick, ScreenHolder actions) {
        this.kind = 1;
        this.strings = strings;
        this.title = title;
        this.lang = lang;
        this.onClick = onClick;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        c0.LazyListScope listScope = (c0.LazyListScope) scope;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                InfoModel infoModel = this.strings;
                PageSections header = new PageSections(infoModel, 9);
                c0.LazyListScope.m(listScope, new b1.ComposableLambda(-1771285067, true, header));
                ItemCallback itemCallback = this.onClick;
                // lang is passed on, so the form card's button opens the page in that language.
                ContentLambda formCard = new ContentLambda(this.title, itemCallback, this.lang, infoModel, 1);
                c0.LazyListScope.m(listScope, new b1.ComposableLambda(-223121428, true, formCard));
                // Each optional section is added only when its data is non-empty. A model with no
                // steps, no requirements, no fees and no phone yields just the header and the form
                // card.
                if (!infoModel.steps.isEmpty()) {
                    c0.LazyListScope.m(listScope, SchoolScreens.lambda925998608);
                    // The accessor and the row content both read this same steps list, so it must
                    // not change size between the count and the row calls.
                    ArrayList steps = infoModel.steps;
                    int count = steps.size();
                    ItemAccessor contentType = new ItemAccessor(4, steps);
                    ListItemContent itemContent = new ListItemContent(2, steps);
                    // count is read once from the steps list. Passing null means no key function is
                    // supplied for these rows.
                    listScope.n(count, null, contentType, new b1.ComposableLambda(2039820996, true, itemContent));
                }
                if (!infoModel.documents.isEmpty()) {
                    PageSections requirementsHeader = new PageSections(infoModel, 10);
                    c0.LazyListScope.m(listScope, new b1.ComposableLambda(2001210759, true, requirementsHeader));
                    PageSections requirementsList = new PageSections(infoModel, 11);
                    c0.LazyListScope.m(listScope, new b1.ComposableLambda(769559870, true, requirementsList));
                }
                if (!infoModel.fees.isEmpty()) {
                    SectionCardContent feesCard = new SectionCardContent(1, infoModel, this.actions);
                    c0.LazyListScope.m(listScope, new b1.ComposableLambda(-150272376, true, feesCard));
                }
                // The contact card depends on phone only; phoneIntl is not checked here.
                if (infoModel.contact.phone.length() > 0) {
                    // The contact section gets the raw onClick, not a wrapped action.
                    ContactContent contactContent = new ContactContent(0, infoModel, itemCallback);
                    c0.LazyListScope.m(listScope, new b1.ComposableLambda(1993211785, true, contactContent));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                InfoModel infoModel = this.strings;
                String title = this.title;
                String lang = this.lang;
                ItemCallback itemCallback = this.onClick;
                ContentLambda heroContent = new ContentLambda(infoModel, title, lang, itemCallback, 2);
                c0.LazyListScope.m(listScope, new b1.ComposableLambda(947325579, true, heroContent));
                Hero hero = infoModel.hero;
                ArrayList success = infoModel.news;
                ArrayList articles = infoModel.articles;
                ArrayList programs = infoModel.programs;
                if (!hero.facts.isEmpty()) {
                    PageSections factsSection = new PageSections(infoModel, 18);
                    c0.LazyListScope.m(listScope, new b1.ComposableLambda(360301414, true, factsSection));
                }
                if (!programs.isEmpty()) {
                    PageSections programsHeader = new PageSections(infoModel, 19);
                    c0.LazyListScope.m(listScope, new b1.ComposableLambda(1171942749, true, programsHeader));
                    // Programs and articles build their rows the same way as steps, each with its
                    // own accessor and content kind.
                    int count = programs.size();
                    ItemAccessor contentType = new ItemAccessor(6, programs);
                    ListItemContent itemContent = new ListItemContent(3, programs);
                    listScope.n(count, null, contentType, new b1.ComposableLambda(802480018, true, itemContent));
                }
                int aboutHeadingLength = infoModel.text("home", "about_h2").length();
                ScreenHolder screenHolder = this.actions;
                // The about card appears when either text is non-empty, and about_p is read only
                // when about_h2 is empty, because || stops early.
                if (aboutHeadingLength > 0 || infoModel.text("home", "about_p").length() > 0) {
                    SectionCardContent aboutCard = new SectionCardContent(3, infoModel, screenHolder);
                    c0.LazyListScope.m(listScope, new b1.ComposableLambda(1435639774, true, aboutCard));
                }
                if (!articles.isEmpty()) {
                    PageSections articlesHeader = new PageSections(infoModel, 20);
                    c0.LazyListScope.m(listScope, new b1.ComposableLambda(1699336799, true, articlesHeader));
                    int count = articles.size();
                    ItemAccessor contentType = new ItemAccessor(7, articles);
                    ListItemContent itemContent = new ListItemContent(4, articles);
                    listScope.n(count, null, contentType, new b1.ComposableLambda(802480018, true, itemContent));
                }
                if (!infoModel.events.isEmpty()) {
                    // The events card uses the two-argument SectionCardContent constructor, unlike
                    // the kind-numbered ones around it.
                    SectionCardContent eventsCard = new SectionCardContent(infoModel, screenHolder);
                    c0.LazyListScope.m(listScope, new b1.ComposableLambda(1963033824, true, eventsCard));
                }
                if (!infoModel.facilities.isEmpty()) {
                    PageSections gallerySection = new PageSections(infoModel, 21);
                    c0.LazyListScope.m(listScope, new b1.ComposableLambda(-2068236447, true, gallerySection));
                }
                if (!success.isEmpty()) {
                    PageSections successHeader = new PageSections(infoModel, 17);
                    c0.LazyListScope.m(listScope, new b1.ComposableLambda(-1804539422, true, successHeader));
                    // Only the first three entries are listed.
                    List firstEntries = CollectionsKt.take(success, 3);
                    // Only the news rows get a key provider, built from keyFactory and the first
                    // entries; the other lists pass null.
                    LambdaDispatcher keyFactory = new LambdaDispatcher(7);
                    int count = firstEntries.size();
                    ListCallback keyProvider = new ListCallback(0, keyFactory, firstEntries);
                    // The content-type accessor gets its own ArrayList copy of the first entries,
                    // while the key provider and row content share the take result.
                    ItemAccessor contentType = new ItemAccessor(1, new ArrayList(firstEntries));
                    // count is at most 3: five news entries give 3 rows, and two give 2.
                    ItemListContent itemContent = new ItemListContent(firstEntries, screenHolder, 4);
                    listScope.n(count, keyProvider, contentType, new b1.ComposableLambda(802480018, true, itemContent));
                    SectionCardContent successFooter = new SectionCardContent(2, infoModel, screenHolder);
                    c0.LazyListScope.m(listScope, new b1.ComposableLambda(-256375783, true, successFooter));
                }
                // Added in every case, after all optional sections; a model with every list empty
                // and no about text still yields the hero and this card.
                ContentLambda footer = new ContentLambda(infoModel, title, lang, itemCallback, 3);
                c0.LazyListScope.m(listScope, new b1.ComposableLambda(-1633517758, true, footer));
                return Unit.INSTANCE;
            }
        }
    }

}
