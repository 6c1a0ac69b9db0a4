package o0;

/**
 * Stand-in for Material 3's PullToRefreshStateImpl over an Animatable (carried). PullToRefreshBox
 * tells it whether a refresh runs.
 */
public final class w_2 implements g_2 {
    public final Object animatable;
    boolean refreshing;

    public w_2(Object animatable) {
        this.animatable = animatable;
    }

    @Override
    public float a() {
        return refreshing ? 1f : 0f;
    }
}
