package app.ui.platform;

/** Stand-in for the platform view piece that owns a coroutine scope: g is that scope. */
public final class e_2 {
    public q6.t_2 g;
}
