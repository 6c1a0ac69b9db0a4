package q0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider. */
public abstract class CompositionLocal<T> {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one. */
    public Object defaultValue() {
        // Runs the factory again on every read, where Compose computes a local's default once and
        // keeps it.
        return defaultFactory.invoke();
    }
}
