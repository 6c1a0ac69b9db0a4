package q0;

/** Stand-in for Compose's ProvidedValue: a local and the value given to it. */
public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
