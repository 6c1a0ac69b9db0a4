package q0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffect: once remembered it runs its block in the given context
 * (the main thread); it is cancelled when it leaves the composition or its keys change.
 */
public final class LaunchedEffectImpl implements RememberObserver {
    private final u5.h_2 context;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(u5.h_2 context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause, where Compose cancels with a
            // LeftCompositionCancellationException.
            job.cancel(null);
            job = null;
        }
    }
}
