package u5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext.Key, as the Java side of the app names it. */
public interface CoroutineContextKey extends CoroutineContext.Key<CoroutineContextElement> {
}
