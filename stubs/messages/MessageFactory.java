package messages;

/** Stand-in for the Kotlin helper that turns a pair into a one-entry map (mapOf(pair)). */
public final class MessageFactory {
    private MessageFactory() {
    }

    public static java.util.Map fromPair(q5.f pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.d, pair.e));
    }
}
