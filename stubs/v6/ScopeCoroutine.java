package v6;

/**
 * Stand-in for kotlinx's ScopeCoroutine: the job of a coroutineScope-like block; b is its parent
 * handle (a q6.ChildHandle, read through q6.JobSupport.e).
 */
public abstract class ScopeCoroutine implements q6.t0_2 {
    public volatile Object b;
}
