package d0;

/**
 * Stand-in for Compose's LazyLayoutIntervalContent: the items of a lazy layout, by index. a() is
 * the item count, b(index) an item's key, d(key) the index of a key (-1 when gone) and
 * composeItem(index, scope, composer) composes one item.
 */
public abstract class LazyLayoutIntervalContent {
    public abstract int a();

    public abstract Object b(int index);

    public abstract int d(Object key);

    public abstract void composeItem(int index, Object scope, q0.Composer composer);
}
