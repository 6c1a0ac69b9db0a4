package y6;

/** Stand-in for a waiter of kotlinx's Mutex lock (the type only; the real Mutex does the work). */
public final class MutexWaiter {
}
