package q;

/**
 * Stand-in for Compose's MutableScatterSet: elements in b, control bytes in a (see q.Metadata).
 * a(x) and j(x) add, b() clears.
 */
public class MutableScatterSet {
    public long[] a;
    public Object[] b;
    public int size;

    public MutableScatterSet() {
        this(6);
    }

    public MutableScatterSet(int initialCapacity) {
        int capacity = Metadata.capacityFor(initialCapacity);
        a = Metadata.create(capacity);
        b = new Object[capacity];
    }

    /** add: true when the element was not in the set. */
    public boolean a(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size >= b.length) {
            grow();
        }
        // Takes the first free slot by a linear scan, and contains() checks every slot, so adding
        // and lookup cost time in proportion to capacity, unlike Compose's MutableScatterSet,
        // which probes from the element's hash.
        for (int slot = 0; slot < b.length; slot++) {
            if (!Metadata.full(a, slot)) {
                Metadata.set(a, slot, Metadata.hash7(element));
                b[slot] = element;
                size++;
                return true;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    /** plusAssign: adds the element. */
    public void j(Object element) {
        a(element);
    }

    /** clear. */
    public void b() {
        a = Metadata.create(b.length);
        b = new Object[b.length];
        size = 0;
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (Metadata.full(a, slot) && java.util.Objects.equals(b[slot], element)) {
                return true;
            }
        }
        return false;
    }

    private void grow() {
        long[] oldMeta = a;
        Object[] old = b;
        int capacity = Metadata.capacityFor(old.length + 1);
        a = Metadata.create(capacity);
        b = new Object[capacity];
        int next = 0;
        for (int slot = 0; slot < old.length; slot++) {
            if (Metadata.full(oldMeta, slot)) {
                Metadata.set(a, next, Metadata.hash7(old[slot]));
                b[next++] = old[slot];
            }
        }
    }
}
