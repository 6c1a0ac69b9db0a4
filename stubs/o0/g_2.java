package o0;

/**
 * Stand-in for Material 3's PullToRefreshState: a() is distanceFraction, how far the indicator is
 * out (1 while a refresh runs, 0 at rest: there is no drag to follow here).
 */
public interface g_2 {
    float a();
}
