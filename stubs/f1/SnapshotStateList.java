package f1;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose writes make every
 * live composition run again, like a state write.
 */
public final class SnapshotStateList<E> extends AbstractList<E> implements java.util.RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        if (old != element) {
            // Every write here invalidates all compositions, unlike Compose, where a state write
            // invalidates only the scopes that read the list.
            q0.Composer.invalidateAll();
        }
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        q0.Composer.invalidateAll();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        q0.Composer.invalidateAll();
        return old;
    }
}
