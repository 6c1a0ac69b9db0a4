/*
 * Reruns ScreenKt.SectionContent by keeping the six arguments of the first call and passing them
 * back unchanged on each invoke, which returns Unit.INSTANCE.
 */
package app.gallery;

import app.content.InfoModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final, so every rerun gets the same info, language, tab, route, holder and
 * callback objects as the first call.
 */
public final class SectionContentUpdate implements Function2 {
    public final InfoModel info;
    public final String language;
    public final FeedCategory category;
    public final Route route;
    public final ScreenHolder holder;
    public final ItemCallback callback;

    /**
     * The trailing int is not stored.
     */
    public SectionContentUpdate(InfoModel info, String language, FeedCategory category, Route route, ScreenHolder holder, ItemCallback callback, int ignored) {
        this.info = info;
        this.language = language;
        this.category = category;
        this.route = route;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * The incoming changed flags are ignored; SectionContent always receives q0.q_2.y(1) instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.Composer composer = (q0.Composer) composerArg;
        // changedArg is never even cast, so any value, null included, is accepted.
        int changed = q0.q_2.y(1);
        ScreenKt.SectionContent(this.info, this.language, this.category, this.route, this.holder, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
