package s6;

/** Stand-in for kotlinx's SendChannel / ProducerScope send side: h(value) is trySend. */
public interface g_2 {
    /** Offers the value without suspending; false when the channel is full or closed. */
    boolean h(Object value);
}
