/*
 * One class serves three interfaces and picks its work by kind: invoke(scope) fills a lazy list,
 * invoke(item, composer, changed) draws one item, and invoke() handles a tap. The kinds nest: the
 * list call of kind 2 builds a kind 6 card whose tap is kind 7, and kind 3 builds kind 4 chips
 * whose taps are kind 5. The selected state is one MutableState shared by all chips. It holds the
 * chosen department name, and the empty string means no filter.
 */
package c;

import app.content.InfoModel;
import app.content2.ItemAccessor;
import app.content2.ItemListContent;
import app.content2.ListItemContent;
import app.content2.PageSections;
import app.content2.SchoolScreens;
import app.gallery.Policies;
import app.gallery.ScreenHolder;
import app.gallery.UiComponents;
import app.content2.InfoComposables;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The About screen's and the gallery chips' list content, with the items and actions they need,
 * by kind:
 * 2 (rows, content, holder) the About page: its header, the vision/mission/motto cards, the
 *   leadership header and cards, the licence line and the card that opens the policies;
 * 3 (departments, selected state, content) the gallery's department chips;
 * 4 (department, selected state) one chip; 5 (department, selected state) its tap, which selects
 *   the department or, when it is selected already, clears the filter;
 * 6 (content, holder) the policies card; 7 (holder) its tap, which opens the policies.
 */
public final class b_2 implements Function1, Function3, Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        c0.LazyListScope scope = (c0.LazyListScope) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Every kind other than 2 is treated as the department list here.
        if (this.kind == 2) {
            ArrayList rows = (ArrayList) this.first;
            InfoModel info = (InfoModel) this.second;
            ScreenHolder holder = (ScreenHolder) this.third;
            // Sections are added in this order, which is their order on the page from top to
            // bottom.
            c0.LazyListScope.m(scope, new b1.ComposableLambda(-1312090561, true, new PageSections(info, 0)));
            scope.n(rows.size(), null, new ItemAccessor(0, rows), new b1.ComposableLambda(802480018, true, new ListItemContent(0, rows)));
            ArrayList leaders = info.leaders;
            // With no leaders, both the leadership header and its cards are left out, while the
            // other sections always appear.
            if (!leaders.isEmpty()) {
                c0.LazyListScope.m(scope, new b1.ComposableLambda(-1312090299, true, new PageSections(info, 1)));
                scope.n(leaders.size(), null, new ItemAccessor(2, leaders), new b1.ComposableLambda(802480018, true, new ItemListContent(leaders, holder, 0)));
            }
            c0.LazyListScope.m(scope, new b1.ComposableLambda(-1312090037, true, new PageSections(info, 2)));
            // The policies card is built with both the content and the holder, because its drawing
            // branch needs the text and its tap needs the holder.
            c0.LazyListScope.m(scope, new b1.ComposableLambda(-1312089775, true, new b_2(info, holder, null, 6)));
        } else {
            List departments = (List) this.first;
            q0.MutableState selected = (q0.MutableState) this.second;
            // One chip per department, in list order. Two equal names give two chips that are
            // selected and cleared together.
            for (Object department : departments) {
                c0.LazyListScope.m(scope, new b1.ComposableLambda(-1078391602, true, new b_2(department, selected, null, 4)));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        q0.Composer composer = (q0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear, that is when the
        // masked value is 16.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (this.kind == 4) {
                String department = (String) this.first;
                q0.MutableState selected = (q0.MutableState) this.second;
                // A chip shows as selected when its name equals the state's value, so the empty
                // string selects none.
                SchoolScreens.showFilterChip(department, department.equals(selected.getValue()),
                        new b_2(department, selected, null, 5), composer, 0);
            } else {
                // Every kind but 4 draws the policies card here, with the content in first and the
                // holder in second.
                InfoModel info = (InfoModel) this.first;
                UiComponents.surfaceCard(InfoComposables.textModifier, new b_2(this.second, null, null, 7), 0.0F,
                        app.lambda.ComposableLambdaKt.rememberComposableLambda(-1598204431, new PageSections(info, 3), composer), composer, 3072, 4);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            String department = (String) this.first;
            q0.MutableState selected = (q0.MutableState) this.second;
            // Worked example: with "A" selected, tapping A stores "" and clears the filter;
            // tapping B stores "B".
            selected.setValue(department.equals(selected.getValue()) ? "" : department);
        } else {
            ((ScreenHolder) this.first).navigate.invoke(Policies.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
