package w;

/**
 * Stand-in for Compose's fling behaviour scroll helper: e(scope, delta) scrolls the scope by
 * delta and gives what it consumed.
 */
public final class v0_2 {
    public float e(t1_2 scope, float delta) {
        return scope.a(delta);
    }
}
