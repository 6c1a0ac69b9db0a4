package q0;

/** Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider. */
public abstract class l1_2<T> {
    private final f6.a_2 defaultFactory;

    protected l1_2(f6.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one. */
    public Object defaultValue() {
        return defaultFactory.a();
    }
}
