package u6;

/**
 * Stand-in for kotlinx's SafeCollector: the collector of a flow checks that emissions come from
 * its own coroutine; h is the context it collects in.
 */
public final class SafeCollector {
    public final u5.h_2 h;

    public SafeCollector(u5.h_2 collectContext) {
        this.h = collectContext;
    }
}
