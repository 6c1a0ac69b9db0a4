package q6;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope, as the Java side of the app names it. */
public interface t_2 extends CoroutineScope {
    /** coroutineContext, as the Java side's context type. */
    default u5.h_2 g() {
        return u5.h_2.of(getCoroutineContext());
    }

    /** The same scope as this type. */
    static Object of(Object receiver) {
        if (!(receiver instanceof CoroutineScope) || receiver instanceof t_2) {
            return receiver;
        }
        CoroutineScope real = (CoroutineScope) receiver;
        return (t_2) real::getCoroutineContext;
    }
}
