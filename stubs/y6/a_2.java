package y6;

/** Stand-in for kotlinx.coroutines.sync.Mutex, as the Java side of the app names it. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
