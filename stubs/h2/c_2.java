package h2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the init block a Compose layout runs on its node when the node is first made
 * (Updater.init); nothing needs it here.
 */
public final class c_2 implements Function1 {
    c_2() {
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
