package q0;

/**
 * Stand-in for Compose's RememberObserverHolder: the slot entry that wraps a remembered
 * RememberObserver; a() is the wrapped observer.
 */
public final class RememberObserverHolder {
    private final RememberObserver wrapped;

    public RememberObserverHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }

    public RememberObserver a() {
        return wrapped;
    }
}
