package items;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the iterator over an item source: its items in order. */
public final class ItemSourceCursor implements Iterator<Object> {
    private final ItemSource source;
    private int next;

    public ItemSourceCursor(ItemSource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return next < source.count();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return source.get(next++);
    }
}
