package sources;

/** Stand-in for a library's source of one value: read() gives it. */
public interface ValueSource {
    Object read();
}
