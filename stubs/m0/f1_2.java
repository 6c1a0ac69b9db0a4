package m0;

/**
 * Stand-in for the Material 3 item type that m0.c0_2's composable member takes (the app only
 * passes one through a restart lambda, ComposeLambda kind 8).
 */
public interface f1_2 {
}
