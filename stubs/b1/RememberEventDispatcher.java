package b1;

import java.util.ArrayList;

/**
 * Stand-in for Compose's RememberEventDispatcher: collects what leaves a composition. f lists
 * the nodes being released (q0.ComposeNodeLifecycleCallback), h is the set of them, e(holder) takes a remembered value that
 * is forgotten.
 */
public final class RememberEventDispatcher {
    public final Leaving f = new Leaving();
    public q.MutableScatterSet h;

    /** forgetting: the remembered value in the holder leaves the composition. */
    public void e(q0.RememberObserverHolder holder) {
    }

    /** The ordered list of released nodes: b(x) adds x. */
    public static final class Leaving {
        public final ArrayList<Object> items = new ArrayList<>();

        public void b(Object value) {
            items.add(value);
        }
    }
}
