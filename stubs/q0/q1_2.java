package q0;

/** Stand-in for Compose's Recomposer.State, in its order (later states compare greater). */
public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
