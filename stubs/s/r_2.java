package s;

/** Stand-in for Compose animation's EnterExitState. */
public enum r_2 {
    PreEnter,
    Visible,
    PostExit
}
