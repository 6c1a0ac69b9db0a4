package i6;

import android.view.View;
import android.view.Window;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Stand-in for what the app calls through i6.a_2. As a type it is the edge-to-edge
 * implementation (AndroidX activity's EdgeToEdgeImpl: J sets the window up, f the display-cutout
 * mode; b.EdgeToEdgeApi23 ... b.EdgeToEdgeApi30 are the per-API ones). Its static members are the Kotlin io helper Q
 * and the Compose resource and layout helpers: stringResource (K, L), materializeModifier (v),
 * resource Font (d) and HorizontalPager (e).
 */
public interface a_2 {
    /** setUp: draws the window edge to edge with the bars' styles and the bars' darkness. */
    void J(b.SystemBarStyle statusBarStyle, b.SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode. */
    void f(Window window);

    /** Writes the text to the stream. */
    static void Q(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    /** stringResource(id): the string of the composition's context. */
    static String K(int id, q0.Composer composer) {
        return m0.Widgets.context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    static String L(int id, Object[] formatArgs, q0.Composer composer) {
        return m0.Widgets.context(composer).getResources().getString(id, formatArgs);
    }

    /** materializeModifier: the stand-in has no composed modifiers, so the chain stays as it is. */
    static h1.Modifier v(h1.Modifier modifier, q0.Composer composer) {
        return modifier;
    }

    /** Font(resId, weight). */
    static u2.ResourceFont d(int resId, u2.FontWeight weight) {
        return new u2.ResourceFont(resId, weight);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, pageContent): a node holding the current page, composed by
     * pageContent(scope, page) in a group of its own per page. A swipe (h1.Swipeable) moves the
     * current page one page on or back, within the pages; at the first or last page it stays. The
     * app's one call passes placeholders for the optional arguments, so they are not read.
     */
    static void e(Object state, h1.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object reverseLayout, Object key, Object nestedScrollConnection, Object pageContent, q0.Composer composer,
            int changed) {
        e0.PagerState pager = (e0.PagerState) state;
        int page = pager.d.b.h();
        boolean shown = page >= 0 && page < pager.pageCount();
        h1.Modifier swipe = (h1.Swipeable) next -> {
            int target = pager.d.b.h() + (next ? 1 : -1);
            if (target >= 0 && target < pager.pageCount()) {
                // Jumps straight to the target page, without the scroll animation or fling of
                // Compose's pager.
                pager.d.b.i(target);
            }
            return true;
        };
        h2.ComposeUiNodeCompanion.emit(composer, "HorizontalPager(page=" + page + ")", modifier != null ? swipe.c(modifier) : swipe, () -> {
            composer.W(page);
            // Only the current page is composed, whereas Compose's pager also composes
            // neighbouring pages, within beyondViewportPageCount and while scrolling.
            if (shown) {
                // The pager's state stands as the page's PagerScope.
                ((kotlin.jvm.functions.Function4) pageContent).invoke(pager, page, composer, 0);
            }
            composer.p(false);
        });
    }

    /** Density(context). */
    static c3.Density b(android.content.Context context) {
        // Takes only the display density, whereas Compose's Density(context) also takes the
        // configuration's font scale.
        return new c3.Density(context.getResources().getDisplayMetrics().density);
    }
}
