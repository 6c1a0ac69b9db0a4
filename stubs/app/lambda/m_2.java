package app.lambda;

/**
 * Stand-in for Compose's persistent composition-local map (PersistentCompositionLocalHashMap):
 * changed through the app's PersistentHashMapBuilder.
 */
public final class m_2 extends y0.b_2<q0.l1_2<Object>, q0.q2_2<Object>> implements q0.PersistentCompositionLocalMap {
    public static final m_2 EMPTY = new m_2(y0.j.e, 0);

    public m_2(y0.j<q0.l1_2<Object>, q0.q2_2<Object>> node, int size) {
        super(node, size);
    }

    @Override
    public Object read(q0.l1_2 local) {
        q0.q2_2<Object> holder = d.g(local.hashCode(), 0, local);
        return holder == null ? local.defaultValue() : holder.a;
    }

    @Override
    public q0.PersistentCompositionLocalMap with(q0.l1_2 local, Object value) {
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(this);
        builder.put(local, new q0.q2_2<>(value));
        return builder.build();
    }
}
