package q0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Compose runtime task that is held back while a pause counter is above zero; a()
 * runs it (its user calls a() once the counter is back at zero).
 */
public final class o1_2 {
    private final Function0 task;

    public o1_2(Function0 task) {
        this.task = task;
    }

    public void a() {
        task.invoke();
    }
}
