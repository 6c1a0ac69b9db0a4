/*
 * Renders one pager page. invoke reads the page index and adds its own change bits when the caller
 * left them open. It then either draws the image at that index or calls composer.R.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * A page of the image viewer's pager: the zoomable image at that page of state.images, with its
 * caption as the description. Kind 0 is the only kind.
 */
public final class FeedWidgets implements Function4 {

    public final ViewerState state;


    public FeedWidgets(int kind, ViewerState state) {
        this.state = state;
    }


    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        int page = ((Number) pageArg).intValue();
        q0.Composer composer = (q0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Only the page has change bits here; the pager scope is not read.
        if ((changed & 48) == 0) {
            dirty |= composer.d(page) ? 32 : 16;
        }
        // The skip test of Compose's two-parameter content lambdas: false only when dirty & 145
        // is 144.
        if (composer.O(dirty & 1, (dirty & 145) != 144)) {
            // The pager has one page per image, so page is always a valid index.
            ViewerImage image = (ViewerImage) state.images.get(page);
            // ZoomableImage keeps its own zoom and offset per page, so each page starts unzoomed.
            SettingsComposables.ZoomableImage(image.url, image.caption, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

}
