package m0;

/**
 * Stand-in for Material 3's Scaffold: a node holding the top bar, the bottom bar and the content,
 * composed in that order (then the snackbar host and the floating action button when given). The
 * content gets the inner padding; nothing is measured, so it is zero on every side.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(h1.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, q0.Composer composer, int changed) {
        composer.X(-1219521777);
        ControlNode node = Widgets.startNode(composer, ControlNode::new, modifier);
        node.kind = "scaffold";
        node.color = containerColor;
        Widgets.content(topBar, null, composer, 0);
        Widgets.content(bottomBar, null, composer, 0);
        Widgets.content(content, new app.compose.insets.PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
        Widgets.content(snackbarHost, null, composer, 0);
        // fabPosition and contentWindowInsets are never read here, whereas Scaffold uses them to
        // place the button and to inset the content.
        Widgets.content(floatingActionButton, null, composer, 0);
        Widgets.endNode(composer);
        composer.r();
    }
}
