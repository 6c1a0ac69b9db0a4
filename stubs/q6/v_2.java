package q6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for the kotlinx coroutine builders the app calls through q6.v_2; hands on to them. */
public final class v_2 {
    private v_2() {
    }

    /**
     * launch(context, start, block) with the Kotlin default mask: bit 1 leaves the context empty,
     * bit 2 the start DEFAULT.
     */
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Start is always CoroutineStart.DEFAULT here, because this stub takes no start argument
        // to pass on to kotlinx's launch.
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    /** coroutineScope(block): runs block in a child scope and returns when it and its children end. */
    public static Object d(Function2 block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }
}
