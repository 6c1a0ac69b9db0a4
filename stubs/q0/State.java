package q0;

/** Stand-in for Compose's State: a value that compositions read. */
public interface State {
    Object getValue();
}
