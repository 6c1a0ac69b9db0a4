package app.gallery;

import app.content.InfoModel;

public final class ScreenLambda2 implements f6.e_2 {
    public final InfoModel $info;
    public final String $title;
    public final FeedCategory $page;
    public final Route $tab;
    public final ScreenHolder $sheet;
    public final ItemCallback $callback;

    /**
     * The trailing int is not stored.
     */
    public ScreenLambda2(InfoModel infoModel, String str, FeedCategory category, Route route, ScreenHolder screenHolder, ItemCallback itemCallback, int ignored) {
        this.$info = infoModel;
        this.$title = str;
        this.$page = category;
        this.$tab = route;
        this.$sheet = screenHolder;
        this.$callback = itemCallback;
    }

    /**
     * The incoming changed flags are ignored; SectionContent always receives q0.q_2.y(1) instead.
     */
    @Override
    public final Object f(Object first, Object second) {
        q0.f0_2 composer = (q0.f0_2) first;
        int changed = q0.q_2.y(1);
        ScreenKt.SectionContent(this.$info, this.$title, this.$page, this.$tab, this.$sheet, this.$callback, composer, changed);
        return q5.m_2.a;
    }
}
