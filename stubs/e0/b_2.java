package e0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's PagerState (DefaultPagerState): d holds the current page, F the page
 * count function (a state; rememberPagerState writes the latest one into it). G is its Saver: it
 * keeps the page, the offset fraction and the page count.
 */
public final class b_2 {
    public static final b2.e_2 G = new b2.e_2(
            (scope, state) -> {
                b_2 pager = (b_2) state;
                ArrayList<Object> saved = new ArrayList<>();
                saved.add(pager.d.b.h());
                saved.add(pager.offsetFraction);
                saved.add(pager.pageCount());
                return saved;
            },
            saved -> {
                List<?> list = (List<?>) saved;
                int count = (Integer) list.get(2);
                return new b_2((Integer) list.get(0), (Float) list.get(1), (Function0) () -> count);
            });

    public final x_2 d;
    public final q0.e1_2 F;
    private final float offsetFraction;

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.d = new x_2(currentPage);
        this.offsetFraction = currentPageOffsetFraction;
        this.F = new q0.e1_2(pageCount);
    }

    /** The number of pages, from the current page count function. */
    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) F.getValue()).invoke()).intValue();
    }
}
