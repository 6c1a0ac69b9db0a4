package h2;

import kotlin.Unit;

/**
 * Stand-in for the init block a Compose layout runs on its node when the node is first made
 * (Updater.init); nothing needs it here.
 */
public final class c_2 implements f6.c_2 {
    c_2() {
    }

    @Override
    public Object g(Object node) {
        return Unit.INSTANCE;
    }
}
