package s6;

/** Stand-in for kotlinx's SendChannel / ProducerScope send side: h(value) is trySend. */
public interface SendChannel {
    /** Offers the value without suspending; false when the channel is full or closed. */
    boolean h(Object value);
}
