package v6;

/**
 * Stand-in for kotlinx's ScopeCoroutine: the job of a coroutineScope-like block; b is its parent
 * handle (a q6.j, read through q6.b1_2.e).
 */
public abstract class p implements q6.t0_2 {
    public volatile Object b;
}
