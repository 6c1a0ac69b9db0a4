package memory;

import cache.StrongStore;
import cache.WeakStore;

/**
 * Stand-in for the image loader's memory cache: a strong LRU cache in front of a weak one; get
 * looks in both, set stores in the strong one.
 */
public final class MemoryStore {
    public final StrongStore strong;
    public final WeakStore weak;

    public MemoryStore(StrongStore strong, WeakStore weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Object get(Object key) {
        Object value = strong.get(key);
        return value != null ? value : weak.get(key);
    }

    public void set(Object key, Object value) {
        weak.remove(key);
        strong.set(key, value);
    }
}
