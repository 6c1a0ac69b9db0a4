package w;

/**
 * Stand-in for Compose's fling behaviour scroll helper: e(scope, delta) scrolls the scope by
 * delta and gives what it consumed.
 */
public final class FlingScrollHelper {
    public float e(ScrollableScrollScope scope, float delta) {
        return scope.a(delta);
    }
}
