package o0;

/**
 * Stand-in for Material 3's PullToRefreshStateImpl over an Animatable (carried).
 */
public final class w_2 implements g_2 {
    public final Object animatable;

    public w_2(Object animatable) {
        this.animatable = animatable;
    }
}
