package q0;

/** Stand-in for Compose's Recomposer.State, in its order (later states compare greater). */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
