package o0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's PullToRefreshBox (b) and its indicator (a). The box is a node whose
 * modifier holds an h1.Refreshable element: refresh() runs the code's onRefresh unless a refresh
 * already runs. While refreshing the node shows "refreshing". The content is composed under it
 * (its box scope is not used by the app's content), then the indicator.
 */
public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void b(boolean refreshing, Function0 onRefresh, h1.Modifier modifier, PullToRefreshState state, Object contentAlignment,
            Object indicator, Object content, q0.Composer composer, int changed) {
        composer.X(-1271375063);
        if (state == null) {
            Object remembered = composer.L();
            if (remembered == q0.ComposerCompanion.a) {
                remembered = new PullToRefreshStateImpl(null);
                composer.g0(remembered);
            }
            state = (PullToRefreshState) remembered;
        }
        // The contentAlignment argument is ignored in this stub, while Material 3 passes it to the
        // Box that holds the content.
        h1.Modifier refresh = new Pull(onRefresh, refreshing);
        m0.ControlNode node = m0.Widgets.startNode(composer, m0.ControlNode::new,
                modifier == null ? refresh : refresh.c(modifier));
        node.kind = "pull to refresh";
        node.shows = refreshing ? "refreshing" : null;
        m0.Widgets.content(content, null, composer, 0);
        if (indicator != null) {
            m0.Widgets.content(indicator, null, composer, 0);
        } else {
            a(state, m0.Widgets.colorScheme(composer).color(p0.ColorSchemeKeyTokens.Primary), composer, 0);
        }
        m0.Widgets.endNode(composer);
        composer.r();
    }

    /**
     * The pull indicator for a state in a colour: a node carrying both, showing nothing itself (the
     * box shows "refreshing").
     */
    public static void a(PullToRefreshState state, long color, q0.Composer composer, int changed) {
        composer.X(1874289012);
        m0.ControlNode node = m0.Widgets.startNode(composer, m0.ControlNode::new, null);
        node.kind = "pull indicator";
        node.color = color;
        node.colors = state;
        m0.Widgets.endNode(composer);
        composer.r();
    }

    /** The refresh element of one composition. */
    private static final class Pull implements h1.Refreshable {
        private final Function0 onRefresh;
        private final boolean refreshing;

        Pull(Function0 onRefresh, boolean refreshing) {
            this.onRefresh = onRefresh;
            this.refreshing = refreshing;
        }

        @Override
        public void refresh() {
            // This stub runs onRefresh as soon as refresh() is called; Material 3 runs it only
            // after a release passes the pull threshold.
            if (!refreshing) {
                onRefresh.invoke();
            }
        }
    }
}
