package q;

/**
 * Stand-in for Compose's MutableScatterMap: keys in b, values in c, control bytes in a (see
 * q.Metadata). f(key) finds the key's slot, or reserves a free one and gives its complement.
 */
public class MutableScatterMap {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int size;

    public MutableScatterMap(int initialCapacity) {
        int capacity = Metadata.capacityFor(initialCapacity);
        a = Metadata.create(capacity);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    /** findInsertIndex: the key's slot when present, else ~slot of a slot now reserved for it. */
    public int f(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (size >= b.length) {
            grow();
        }
        // This stub takes the first free slot counting from slot 0 and grows only when every slot
        // is full; Compose probes from the key's hash and grows at about seven-eighths load.
        for (int slot = 0; slot < b.length; slot++) {
            if (!Metadata.full(a, slot)) {
                Metadata.set(a, slot, Metadata.hash7(key));
                size++;
                return ~slot;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    /** The value of the key, or null. */
    public Object get(Object key) {
        int slot = find(key);
        return slot >= 0 ? c[slot] : null;
    }

    private int find(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (Metadata.full(a, slot) && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    private void grow() {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int capacity = Metadata.capacityFor(oldKeys.length + 1);
        a = Metadata.create(capacity);
        b = new Object[capacity];
        c = new Object[capacity];
        int next = 0;
        for (int slot = 0; slot < oldKeys.length; slot++) {
            if (Metadata.full(oldMeta, slot)) {
                Metadata.set(a, next, Metadata.hash7(oldKeys[slot]));
                b[next] = oldKeys[slot];
                c[next] = oldValues[slot];
                next++;
            }
        }
    }
}
