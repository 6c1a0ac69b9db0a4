package r0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Compose's ScatterSetWrapper: a java.util.Set view of a scatter set (d). The set's
 * slots are d.b; d.a holds one metadata byte per slot, below 0x80 when the slot is full.
 */
public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final q.MutableScatterSet d;

    public ScatterSetWrapper(q.MutableScatterSet set) {
        this.d = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int next = advance(0);

            private int advance(int from) {
                long[] metadata = d.a;
                int slots = d.b.length;
                for (int slot = from; slot < slots; slot++) {
                    if (slot / 8 < metadata.length && ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                        return slot;
                    }
                }
                return -1;
            }

            @Override
            public boolean hasNext() {
                return next >= 0;
            }

            @Override
            public Object next() {
                if (next < 0) {
                    throw new NoSuchElementException();
                }
                Object element = d.b[next];
                next = advance(next + 1);
                return element;
            }
        };
    }

    @Override
    public int size() {
        return d.size;
    }
}
