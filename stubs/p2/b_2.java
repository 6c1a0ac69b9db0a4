package p2;

import java.util.ArrayList;

/**
 * Stand-in for Compose's on-positioned dispatcher: a() runs the pending on-positioned callbacks
 * once; h is the node it was last given (cleared before a dispatch).
 */
public final class b_2 {
    public Object h;
    public final ArrayList<Runnable> pending = new ArrayList<>();

    public void a() {
        ArrayList<Runnable> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }
}
