package m0;

/**
 * Stand-in for Material 3's indeterminate CircularProgressIndicator: emits a node showing
 * "progress", carrying its colour.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize);
     * defaults bits: 0 modifier, 1 color (primary), 2 strokeWidth (4), 3 trackColor, 4 strokeCap,
     * 5 gapSize.
     */
    public static void a(h1.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            q0.Composer composer, int changed, int defaults) {
        composer.X(-1867087302);
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            color = Widgets.colorScheme(composer).color(p0.ColorSchemeKeyTokens.Primary);
        }
        // strokeWidth, trackColor, strokeCap and gapSize are never read here, though the real
        // indicator draws with them.
        ControlNode node = Widgets.startNode(composer, ControlNode::new, modifier);
        node.kind = "progress";
        node.color = color;
        node.shows = "progress";
        Widgets.endNode(composer);
        composer.r();
    }
}
