package o0;

/**
 * Stand-in for Material 3's PullToRefreshStateImpl over an Animatable (carried).
 */
public final class PullToRefreshStateImpl implements PullToRefreshState {
    public final Object animatable;

    public PullToRefreshStateImpl(Object animatable) {
        this.animatable = animatable;
    }
}
