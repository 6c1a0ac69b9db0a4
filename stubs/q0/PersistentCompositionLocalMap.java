package q0;

/** Stand-in for Compose's persistent map of composition locals (app.lambda.m_2 is the one kind). */
public interface PersistentCompositionLocalMap {
    /** The value of the local in this map, or its default. */
    Object read(l1_2 local);

    /** This map with the local given the value. */
    PersistentCompositionLocalMap with(l1_2 local, Object value);

    static PersistentCompositionLocalMap empty() {
        return app.lambda.m_2.EMPTY;
    }
}
