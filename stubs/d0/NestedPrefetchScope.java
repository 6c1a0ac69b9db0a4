package d0;

/** Stand-in for Compose's NestedPrefetchScope: nothing is prefetched, so it carries nothing. */
public final class NestedPrefetchScope {
}
