// Stand-in for Compose's frame clock: withFrameNanos waits for the next frame of the main
// thread's Choreographer and runs onFrame with its time.
package androidx.compose.runtime

import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    suspendCancellableCoroutine { continuation ->
        val callback = Choreographer.FrameCallback { continuation.resume(onFrame(it)) }
        // getInstance gives the calling thread's Choreographer, and the coroutine context's
        // MonotonicFrameClock is never asked, unlike Compose's withFrameNanos.
        Choreographer.getInstance().postFrameCallback(callback)
        continuation.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
    }
