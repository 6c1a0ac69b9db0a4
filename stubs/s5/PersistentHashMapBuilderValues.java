package s5;

import app.lambda.PersistentHashMapBuilder;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for the builder's values view (kind 1), read-only. */
public final class PersistentHashMapBuilderValues<T> extends AbstractCollection<T> {
    private final PersistentHashMapBuilder builder;

    public PersistentHashMapBuilderValues(int kind, PersistentHashMapBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Iterator<T> iterator() {
        // Iterates a copy, so removing is not supported here, while kotlinx's view removes from
        // the builder.
        return new ArrayList<T>((java.util.Collection<T>) builder.build().d.entries.values()).iterator();
    }

    @Override
    public int size() {
        return builder.getMapSize();
    }
}
