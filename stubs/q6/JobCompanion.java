package q6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's Job companion: e is Job.Key, the context key of a coroutine's job. */
public final class JobCompanion {
    public static final CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;

    private JobCompanion() {
    }
}
