package app.lambda;

/**
 * Stand-in for Compose's persistent composition-local map (PersistentCompositionLocalHashMap):
 * changed through the app's PersistentHashMapBuilder.
 */
public final class PersistentCompositionLocalHashMap extends y0.PersistentHashMap<q0.CompositionLocal<Object>, q0.ValueHolder<Object>> implements q0.PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(y0.TrieNode.e, 0);

    public PersistentCompositionLocalHashMap(y0.TrieNode<q0.CompositionLocal<Object>, q0.ValueHolder<Object>> node, int size) {
        super(node, size);
    }

    @Override
    public Object read(q0.CompositionLocal local) {
        q0.ValueHolder<Object> holder = d.g(local.hashCode(), 0, local);
        return holder == null ? local.defaultValue() : holder.a;
    }

    @Override
    public q0.PersistentCompositionLocalMap with(q0.CompositionLocal local, Object value) {
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(this);
        builder.put(local, new q0.ValueHolder<>(value));
        return builder.build();
    }
}
