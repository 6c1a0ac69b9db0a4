package q0;

/** Stand-in for Compose's persistent map of composition locals (app.lambda.PersistentCompositionLocalHashMap is the one kind). */
public interface PersistentCompositionLocalMap {
    /** The value of the local in this map, or its default. */
    Object read(CompositionLocal local);

    /** This map with the local given the value. */
    PersistentCompositionLocalMap with(CompositionLocal local, Object value);

    static PersistentCompositionLocalMap empty() {
        return app.lambda.PersistentCompositionLocalHashMap.EMPTY;
    }
}
