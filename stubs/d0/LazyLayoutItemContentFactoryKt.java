package d0;

/** Stand-in for Compose's lazy layout item composables (LazyLayoutItemContentFactory). */
public final class LazyLayoutItemContentFactoryKt {
    private LazyLayoutItemContentFactoryKt() {
    }

    /** SkippableItem(key, index, pinnedItems, content): the item's content in a group of its key. */
    public static void b(Object key, int index, LazyLayoutPinnedItemList pinnedItems, b1.ComposableLambda content, q0.Composer composer, int changed) {
        // This stub ignores pinnedItems; Compose lets a pinned item register itself there.
        composer.W(key == null ? index : key.hashCode());
        content.invoke(composer, 0);
        composer.p(false);
    }

    /** The item of the content at index, with its key, composed in a group of the key. */
    public static void d(LazyLayoutIntervalContent content, Object scope, int index, Object key, q0.Composer composer, int changed) {
        composer.W(key == null ? index : key.hashCode());
        content.composeItem(index, scope, composer);
        composer.p(false);
    }
}
