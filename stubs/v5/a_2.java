package v5;

/**
 * Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the real marker a suspending
 * call returns when it suspends (kotlin.coroutines.intrinsics), so comparisons with what kotlinx
 * returns hold.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
