package c0;

/**
 * Stand-in for Compose's lazy list prefetch strategy (the value LambdaDispatcher's kind 6 is built
 * with). Nothing is laid out ahead, so it carries nothing.
 */
public final class LazyListPrefetchStrategy {
}
