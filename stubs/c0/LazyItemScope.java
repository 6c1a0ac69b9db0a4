package c0;

/**
 * Stand-in for Compose's LazyItemScope: the receiver of a lazy list's item content. Nothing is
 * measured, so it carries nothing; items only check it is there.
 */
public final class LazyItemScope {
}
