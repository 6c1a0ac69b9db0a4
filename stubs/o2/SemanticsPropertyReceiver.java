package o2;

/** Stand-in for Compose's SemanticsPropertyReceiver: a(key, value) sets a semantics property (none is read here). */
public class SemanticsPropertyReceiver {
    /**
     * This stub stores nothing; Compose's SemanticsConfiguration keeps the value.
     */
    public void a(SemanticsProperties key, Object value) {
    }
}
