package s5;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Kotlin's list builder (buildList): a list that takes additions until build() makes
 * it read-only.
 */
public final class b_2 extends ArrayList<Object> {
    private boolean built;

    public b_2(int capacity) {
        super(capacity);
    }

    /** Ends the building: later changes throw. */
    public b_2 build() {
        built = true;
        return this;
    }

    private void check() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        check();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        check();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        check();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        check();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        check();
        return super.remove(element);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
