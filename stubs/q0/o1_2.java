package q0;

/**
 * Stand-in for a Compose runtime task that is held back while a pause counter is above zero; a()
 * runs it (its user calls a() once the counter is back at zero).
 */
public final class o1_2 {
    private final f6.a_2 task;

    public o1_2(f6.a_2 task) {
        this.task = task;
    }

    public void a() {
        task.a();
    }
}
