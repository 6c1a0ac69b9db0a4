package cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the image loader's strong memory cache: least recently used values up to maxSize
 * bytes (a loaded image counts its bitmap's allocation, anything else 1); what is evicted goes to
 * the weak cache.
 */
public final class StrongStore {
    public final long maxSize;
    private final WeakStore weak;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public StrongStore(long maxSize, WeakStore weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void set(Object key, Object value) {
        long valueSize = sizeOf(value);
        Object old = entries.remove(key);
        if (old != null) {
            size -= sizeOf(old);
        }
        if (valueSize > maxSize) {
            weak.set(key, value);
            return;
        }
        entries.put(key, value);
        size += valueSize;
        trimTo(maxSize);
    }

    public synchronized void trimTo(long target) {
        for (Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator(); size > target && it.hasNext(); ) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            size -= sizeOf(eldest.getValue());
            weak.set(eldest.getKey(), eldest.getValue());
        }
    }

    private static long sizeOf(Object value) {
        return value instanceof w4.BitmapImage ? ((w4.BitmapImage) value).a.getAllocationByteCount() : 1;
    }
}
