package i2;

import android.content.Context;
import android.widget.FrameLayout;
import h2.e0_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ComposeView: the view an activity sets as its content. It composes its
 * content at once and again after every state change (on the main looper), holds the node tree,
 * prints it as an indented text screen and runs a tap on a printed node's own handler.
 * Nothing is measured or drawn.
 */
public class z0_2 extends FrameLayout {
    private final e0_2 root = new e0_2();
    private final q0.f0_2 composer = new q0.f0_2(root, this::recompose);
    private f6.e_2 content;

    public z0_2(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(f6.e_2 content) {
        this.content = content;
        recompose();
    }

    private void recompose() {
        if (content != null) {
            composer.compose(content, rootLocals());
        }
    }

    /** The composition locals that the platform gives every composition of this view. */
    protected q0.i1_2 rootLocals() {
        return e1_2.rootLocals(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The screen as indented text: a line per node that shows something or takes a tap. */
    public final String screen() {
        StringBuilder out = new StringBuilder();
        for (e0_2 child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(e0_2 node, int depth, StringBuilder out) {
        boolean tappable = handler(node) != null;
        if (node.shows != null || tappable) {
            out.append("  ".repeat(depth)).append(tappable ? "[tap] " : "").append(node.shows == null ? "" : node.shows).append('\n');
            depth++;
        }
        for (e0_2 child : node.children) {
            print(child, depth, out);
        }
    }

    private static h1.Clickable handler(e0_2 node) {
        for (h1.l_2 element : node.modifier.elements()) {
            if (element instanceof h1.Clickable) {
                return (h1.Clickable) element;
            }
        }
        return null;
    }

    /**
     * Taps the first node, in screen order, that shows exactly the given text (or, failing that,
     * contains it): the nearest handler on it or above it runs. False when nothing takes the tap.
     */
    public final boolean tap(String label) {
        List<e0_2> path = find(root, label, true, new ArrayList<>());
        if (path == null) {
            path = find(root, label, false, new ArrayList<>());
        }
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            h1.Clickable clickable = handler(path.get(i));
            if (clickable != null) {
                clickable.click();
                return true;
            }
        }
        return false;
    }

    private static List<e0_2> find(e0_2 node, String label, boolean exact, ArrayList<e0_2> path) {
        path.add(node);
        if (node.shows != null && (exact ? node.shows.equals(label) : node.shows.contains(label))) {
            return path;
        }
        for (e0_2 child : node.children) {
            List<e0_2> found = find(child, label, exact, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }
}
