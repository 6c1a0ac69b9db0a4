package q0;

/** Stand-in for Compose's State: a value that compositions read. */
public interface m2_2 {
    Object getValue();
}
