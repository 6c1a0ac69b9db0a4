package o0;

/** Stand-in for Material 3's PullToRefreshState. */
public interface PullToRefreshState {
}
