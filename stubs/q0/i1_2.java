package q0;

/** Stand-in for Compose's persistent map of composition locals (app.lambda.m_2 is the one kind). */
public interface i1_2 {
    /** The value of the local in this map, or its default. */
    Object read(l1_2 local);

    /** This map with the local given the value. */
    i1_2 with(l1_2 local, Object value);

    static i1_2 empty() {
        return app.lambda.m_2.EMPTY;
    }
}
