package y0;

import app.lambda.PersistentHashMapBuilder;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for the builder's entry (kind 0) and key (kind 1) views, as read-only sets. */
public final class PersistentHashMapBuilderSetView<T> extends AbstractSet<T> {
    private final int kind;
    private final PersistentHashMapBuilder builder;

    public PersistentHashMapBuilderSetView(int kind, PersistentHashMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Iterator<T> iterator() {
        ArrayList<T> items = new ArrayList<>();
        for (Object entry : builder.build().d.entries.entrySet()) {
            // Iterates a copy, so removals through it miss the builder, unlike kotlinx's views.
            items.add((T) (kind == 0 ? entry : ((Map.Entry) entry).getKey()));
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return builder.getMapSize();
    }
}
