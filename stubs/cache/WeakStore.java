package cache;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the image loader's weak memory cache: values kept only by weak references, so the
 * garbage collector may drop them; the strong cache moves what it evicts here.
 */
public final class WeakStore {
    private final HashMap<Object, WeakReference<Object>> entries;

    public WeakStore(int initialCapacity) {
        this.entries = new HashMap<>(Math.max(initialCapacity, 1));
    }

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = entries.get(key);
        Object value = ref == null ? null : ref.get();
        if (ref != null && value == null) {
            entries.remove(key);
        }
        return value;
    }

    public synchronized void set(Object key, Object value) {
        entries.put(key, new WeakReference<>(value));
        prune();
    }

    public synchronized boolean remove(Object key) {
        return entries.remove(key) != null;
    }

    private void prune() {
        for (Iterator<Map.Entry<Object, WeakReference<Object>>> it = entries.entrySet().iterator(); it.hasNext(); ) {
            if (it.next().getValue().get() == null) {
                it.remove();
            }
        }
    }
}
