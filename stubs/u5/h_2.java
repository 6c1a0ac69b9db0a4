package u5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's CoroutineContext, as the Java side of the app names it. */
public interface h_2 extends CoroutineContext {
    /** get(key), for the Java side's element types. */
    default CoroutineContextElement l(CoroutineContextKey key) {
        return (CoroutineContextElement) get((Key) key);
    }

    /** The same context as this type. */
    static h_2 of(CoroutineContext real) {
        if (real instanceof h_2) {
            return (h_2) real;
        }
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }
        };
    }
}
