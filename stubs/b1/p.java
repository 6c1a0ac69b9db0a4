package b1;

import java.util.ArrayList;

/**
 * Stand-in for Compose's RememberEventDispatcher: collects what leaves a composition. f lists
 * the nodes being released (q0.g_2), h is the set of them, e(holder) takes a remembered value that
 * is forgotten; dispatch() then tells them all.
 */
public final class p {
    public final Leaving f = new Leaving();
    public q.j0_2 h;
    public final ArrayList<q0.RememberObserver> forgetting = new ArrayList<>();

    /** forgetting: the remembered value in the holder leaves the composition. */
    public void e(q0.y1_2 holder) {
        forgetting.add(holder.a());
    }

    /** Tells every collected value that it left, last first, and empties the lists. */
    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        for (int i = f.items.size() - 1; i >= 0; i--) {
            ((q0.g_2) f.items.get(i)).onRelease();
        }
        f.items.clear();
    }

    /** The ordered list of released nodes: b(x) adds x. */
    public static final class Leaving {
        public final ArrayList<Object> items = new ArrayList<>();

        public void b(Object value) {
            items.add(value);
        }
    }
}
