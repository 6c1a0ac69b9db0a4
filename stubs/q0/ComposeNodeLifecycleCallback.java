package q0;

/**
 * Stand-in for Compose's ComposeNodeLifecycleCallback: a node told when it is released. The code
 * only tests for it and hands it on to the remember dispatcher.
 */
public interface ComposeNodeLifecycleCallback {
    /**
     * Only onRelease is declared here, while Compose's interface also declares onReuse and
     * onDeactivate.
     */
    void onRelease();
}
