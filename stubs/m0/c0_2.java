package m0;

/**
 * Stand-in for the Material 3 scope whose composable member a(item) ComposeLambda kind 8 runs
 * again (a restart lambda holding the scope and the item).
 */
public interface c0_2 {
    void a(f1_2 item, q0.Composer composer, int changed);
}
