package u5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext.Element, as the Java side of the app names it. */
public interface f extends CoroutineContext.Element {
    @Override
    g_2 getKey();
}
