package z4;

/** Stand-in for Coil's DataSource: where a loaded image came from. */
public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
