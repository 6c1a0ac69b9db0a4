package y6;

/** Stand-in for kotlinx's Semaphore: c() is release(). */
public interface Semaphore extends kotlinx.coroutines.sync.Semaphore {
    default void c() {
        release();
    }
}
