package q0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal: a(value) is "provides value". */
public class n2_2<T> extends l1_2<T> {
    public n2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
