package e0;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberPagerState's initializer: a PagerState at the initial page. */
public final class PagerStateInitializer implements Function0 {
    private final int initialPage;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerStateInitializer(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        // Offset fraction fixed at 0 here; rememberPagerState passes its own argument.
        return new PagerState(initialPage, 0.0f, pageCount);
    }
}
