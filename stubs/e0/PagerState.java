package e0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's PagerState (DefaultPagerState): d holds the current page, F the page
 * count function (a state; rememberPagerState writes the latest one into it). G is its Saver: it
 * keeps the page, the offset fraction and the page count.
 */
public final class PagerState {
    public static final b2.Saver G = new b2.Saver(
            (scope, state) -> {
                PagerState pager = (PagerState) state;
                ArrayList<Object> saved = new ArrayList<>();
                saved.add(pager.d.b.h());
                saved.add(pager.offsetFraction);
                saved.add(pager.pageCount());
                return saved;
            },
            saved -> {
                List<?> list = (List<?>) saved;
                int count = (Integer) list.get(2);
                return new PagerState((Integer) list.get(0), (Float) list.get(1), (Function0) () -> count);
            });

    public final PagerScrollPosition d;
    public final q0.SnapshotMutableStateImpl F;
    private final float offsetFraction;

    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.d = new PagerScrollPosition(currentPage);
        // Unchecked in this stub; Compose's PagerState throws IllegalArgumentException for a
        // fraction outside -0.5 to 0.5.
        this.offsetFraction = currentPageOffsetFraction;
        this.F = new q0.SnapshotMutableStateImpl(pageCount);
    }

    /** The number of pages, from the current page count function. */
    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) F.getValue()).invoke()).intValue();
    }
}
