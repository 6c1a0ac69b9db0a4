package x4;

import android.content.Context;
import java.util.Objects;
import kotlin.Unit;

/**
 * Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale): a node that
 * shows "image:" + url + " (" + state + ")", the state being loading, loaded or failed. The
 * request is remembered at its position; once in the composition it loads through the
 * application's image loader (w4.ImageLoader), and its result recomposes.
 */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void a(Object model, String contentDescription, h1.Modifier modifier, Object contentScale, q0.Composer composer,
            int changed) {
        composer.X(-1423050312);
        String url = model == null ? null : model.toString();
        Object slot = composer.L();
        Request request = slot instanceof Request ? (Request) slot : null;
        if (request == null || !Objects.equals(request.url, url)) {
            request = new Request(w4.ImageLoader.of((Context) composer.j(i2.AndroidCompositionLocalsKt.LocalContext)), url);
            composer.g0(request);
        }
        String shows = "image:" + url + " (" + request.state.getValue() + ")";
        // contentDescription never reaches the node, unlike Coil's AsyncImage, which gives it to
        // the image for accessibility.
        h2.ComposeUiNodeCompanion.emit(composer, contentScale, modifier != null ? modifier : h1.ModifierCompanion.b,
                () -> ((h2.LayoutNode) composer.currentNode()).shows = shows);
        q0.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                a(model, contentDescription, modifier, contentScale, (q0.Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One image request: its state is loading until the loader answers loaded or failed. */
    private static final class Request implements q0.RememberObserver {
        final w4.ImageLoader loader;
        final String url;
        final q0.MutableState state;
        private boolean active;

        Request(w4.ImageLoader loader, String url) {
            this.loader = loader;
            this.url = url;
            String initial = url == null ? "failed" : loader.cached(url) != null ? "loaded" : "loading";
            this.state = q0.q_2.r(initial);
        }

        @Override
        public void onRemembered() {
            active = true;
            if ("loading".equals(state.getValue())) {
                loader.load(url, image -> {
                    if (active) {
                        state.setValue(image != null ? "loaded" : "failed");
                    }
                });
            }
        }

        @Override
        public void onForgotten() {
            active = false;
        }
    }
}
