package i2;

import android.content.Context;
import android.widget.FrameLayout;
import h2.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView: the view an activity sets as its content. It composes its
 * content at once and again after every state change (on the main looper), holds the node tree,
 * prints it as an indented text screen and runs a step (tap, double tap, pinch, pull to refresh)
 * on a printed node's own handler.
 * Nothing is measured or drawn.
 */
public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private final q0.Composer composer = new q0.Composer(root, this::recompose);
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, whereas Compose's ComposeView composes under the parent context
     * it is given.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2 content) {
        this.content = content;
        // Composes at once, attached or not, whereas Compose's ComposeView waits until the view is
        // attached to a window.
        recompose();
    }

    private void recompose() {
        if (content != null) {
            composer.compose(content, AndroidCompositionLocalsKt.rootLocals(this));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The screen as indented text: a line per node that shows something or takes a step. */
    public final String screen() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            print(child, 0, out, root.locals.read(AndroidCompositionLocalsKt.n));
        }
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out, Object parentDirection) {
        Object direction = node.locals.read(AndroidCompositionLocalsKt.n);
        if (parentDirection != null && direction != parentDirection) {
            out.append("  ".repeat(depth)).append("direction: ").append(direction).append('\n');
        }
        String marks = (find(node, h1.Clickable.class) != null ? "[tap] " : "")
                + (find(node, b2.Gestures.class) != null ? "[gestures] " : "")
                + (find(node, h1.Refreshable.class) != null ? "[pull] " : "")
                + (find(node, h1.Swipeable.class) != null ? "[swipe] " : "");
        o1.r_2.Layer layer = find(node, o1.r_2.Layer.class);
        float zoom = layer == null ? 1f : layer.layer().scaleX;
        if (node.shows != null || !marks.isEmpty() || zoom != 1f) {
            out.append("  ".repeat(depth)).append(marks).append(node.shows == null ? "" : node.shows.strip())
                    .append(zoom != 1f ? " (zoom " + zoom + "x)" : "").append('\n');
            depth++;
        }
        for (LayoutNode child : node.children) {
            print(child, depth, out, direction);
        }
    }

    private static <T> T find(LayoutNode node, Class<T> kind) {
        for (h1.Modifier element : node.modifier.elements()) {
            if (kind.isInstance(element)) {
                return kind.cast(element);
            }
        }
        return null;
    }

    /** A tap on the first node showing label: its own click handler. */
    public final boolean tap(String label) {
        return deliver(label, h1.Clickable.class, clickable -> {
            clickable.click();
            return true;
        });
    }

    public final boolean doubleTap(String label) {
        return deliver(label, b2.Gestures.class, b2.Gestures::doubleTap);
    }

    public final boolean pinch(String label, float zoom) {
        return deliver(label, b2.Gestures.class, gestures -> gestures.pinch(zoom));
    }

    /** A swipe toward the next (or previous) page on the pager of the first node showing label. */
    public final boolean swipe(String label, boolean next) {
        return deliver(label, h1.Swipeable.class, swipeable -> swipeable.swipe(next));
    }

    /** Pulls the first pull-to-refresh on the screen. */
    public final boolean refresh() {
        return deliver(null, h1.Refreshable.class, refreshable -> {
            refreshable.refresh();
            return true;
        });
    }

    /**
     * Runs action on the nearest element of the kind on or above the first node, in screen order
     * (the top layer of a Box first), that shows exactly label (or, failing that, contains it);
     * with no label, on the first element of the kind anywhere. False when nothing takes it.
     */
    private <T> boolean deliver(String label, Class<T> kind, java.util.function.Predicate<T> action) {
        // Compose's ComposeView has no such lookup: input reaches it as pointer events hit-tested
        // against laid-out bounds, while here the node tree is searched by shown text.
        List<LayoutNode> path = label == null ? path(root, null, kind, false, new ArrayList<>()) : null;
        if (label != null) {
            path = path(root, label, null, true, new ArrayList<>());
            if (path == null) {
                path = path(root, label, null, false, new ArrayList<>());
            }
        }
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (h1.Modifier element : path.get(i).modifier.elements()) {
                if (kind.isInstance(element) && action.test(kind.cast(element))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static List<LayoutNode> path(LayoutNode node, String label, Class<?> kind, boolean exact, ArrayList<LayoutNode> path) {
        path.add(node);
        boolean match = label == null ? find(node, kind) != null
                : node.shows != null && (exact ? node.shows.strip().equals(label) : node.shows.contains(label));
        if (match) {
            return path;
        }
        // In a Box the later children lie on top, so they are reached first.
        boolean stacked = node.measurePolicy instanceof a0.BoxKt.Policy;
        for (int i = 0; i < node.children.size(); i++) {
            LayoutNode child = node.children.get(stacked ? node.children.size() - 1 - i : i);
            List<LayoutNode> found = path(child, label, kind, exact, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }
}
