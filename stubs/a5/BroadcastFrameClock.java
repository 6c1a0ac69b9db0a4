/*
 * This stub never sends a frame: it has neither sendFrame nor withFrameNanos, unlike Compose's
 * BroadcastFrameClock.
 */
package a5;

import java.util.ArrayList;

/**
 * Stand-in for Compose's BroadcastFrameClock: b is its lock, c the continuations waiting for the
 * next frame (a cancelled one removes itself under the lock).
 */
public final class BroadcastFrameClock {
    public final Object b = new Object();
    public ArrayList<Object> c = new ArrayList<>();
}
