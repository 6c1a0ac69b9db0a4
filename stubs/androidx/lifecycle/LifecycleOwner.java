/*
 * Lifecycle here has only addObserver, without AndroidX's removeObserver or current state.
 */
package androidx.lifecycle;

/** Stand-in for AndroidX's LifecycleOwner: g() is getLifecycle(). */
public interface LifecycleOwner {
    Lifecycle g();

    /** Stand-in for AndroidX's Lifecycle: a(observer) is addObserver. */
    interface Lifecycle {
        void a(Object observer);
    }
}
