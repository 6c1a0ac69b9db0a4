package e0;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberPagerState's initializer: a PagerState at the initial page. */
public final class g0_2 implements Function0 {
    private final int initialPage;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public g0_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new b_2(initialPage, 0.0f, pageCount);
    }
}
