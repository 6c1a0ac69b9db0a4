package s6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for a kotlinx Channel: a is the real channel (receive from it), h(value) is trySend.
 * capacity is kotlinx's (Channel.CONFLATED = -1, Channel.UNLIMITED = Integer.MAX_VALUE, ...).
 */
public final class BufferedChannel implements SendChannel {
    public final Channel<Object> a;

    public BufferedChannel(int capacity) {
        this.a = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    @Override
    public boolean h(Object value) {
        try {
            return a.offer(value);
        } catch (Throwable closed) {
            return false;
        }
    }
}
