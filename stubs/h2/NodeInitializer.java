package h2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the init block a Compose layout runs on its node when the node is first made
 * (Updater.init); nothing needs it here.
 */
public final class NodeInitializer implements Function1 {
    NodeInitializer() {
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
