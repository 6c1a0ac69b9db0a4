package k5;

/** Stand-in for Coil's request extras keys (ImageRequests): a is the transition factory key (no transition by default). */
public final class ImageRequestsKt {
    /**
     * Defaults to null here, whereas Coil's key defaults to Transition.Factory.NONE.
     */
    public static final t3.ExtrasKey a = new t3.ExtrasKey("transitionFactory", null);

    private ImageRequestsKt() {
    }
}
