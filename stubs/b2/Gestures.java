package b2;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier element that takes the gestures a step sends (Modifier.pointerInput's): tap, double
 * tap and pinch each go to the handlers the node's own gesture code installed, and answer whether
 * one took it. The static methods deliver a gesture to the first node showing a label (exactly,
 * or else containing it; any node when the label is null): the nearest element on it or above it
 * that takes the gesture gets it.
 */
public interface Gestures extends h1.l_2 {
    boolean tap();

    boolean doubleTap();

    boolean pinch(float zoom);

    static boolean tap(h2.e0_2 root, String label) {
        return deliver(root, label, Gestures::tap);
    }

    static boolean doubleTap(h2.e0_2 root, String label) {
        return deliver(root, label, Gestures::doubleTap);
    }

    static boolean pinch(h2.e0_2 root, String label, float zoom) {
        return deliver(root, label, element -> element.pinch(zoom));
    }

    private static boolean deliver(h2.e0_2 root, String label, java.util.function.Predicate<Gestures> gesture) {
        if (label == null) {
            return deliverAnywhere(root, gesture);
        }
        List<h2.e0_2> path = find(root, label, true, new ArrayList<>());
        if (path == null) {
            path = find(root, label, false, new ArrayList<>());
        }
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (deliverTo(path.get(i), gesture)) {
                return true;
            }
        }
        return false;
    }

    private static boolean deliverAnywhere(h2.e0_2 node, java.util.function.Predicate<Gestures> gesture) {
        if (deliverTo(node, gesture)) {
            return true;
        }
        for (h2.e0_2 child : node.children) {
            if (deliverAnywhere(child, gesture)) {
                return true;
            }
        }
        return false;
    }

    private static boolean deliverTo(h2.e0_2 node, java.util.function.Predicate<Gestures> gesture) {
        for (h1.l_2 element : node.modifier.elements()) {
            if (element instanceof Gestures && gesture.test((Gestures) element)) {
                return true;
            }
        }
        return false;
    }

    private static List<h2.e0_2> find(h2.e0_2 node, String label, boolean exact, ArrayList<h2.e0_2> path) {
        path.add(node);
        if (node.shows != null && (exact ? node.shows.equals(label) : node.shows.contains(label))) {
            return path;
        }
        for (h2.e0_2 child : node.children) {
            List<h2.e0_2> found = find(child, label, exact, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }
}
