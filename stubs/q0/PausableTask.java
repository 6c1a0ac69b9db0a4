package q0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Compose runtime task that is held back while a pause counter is above zero; a()
 * runs it (its user calls a() once the counter is back at zero).
 */
public final class PausableTask {
    private final Function0 task;

    public PausableTask(Function0 task) {
        this.task = task;
    }

    public void a() {
        task.invoke();
    }
}
