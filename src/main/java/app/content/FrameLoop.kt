package app.content

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Keeps requesting frames for as long as the calling scope stays active
val frameLoop: suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        // Suspends until the next frame, so the loop yields instead of spinning.
        withFrameNanos { }
    }
}
