package q6;

/** Stand-in for kotlinx's Job, as the Java side of the app names it. */
public interface t0_2 extends kotlinx.coroutines.Job {
}
