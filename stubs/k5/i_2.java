package k5;

/** Stand-in for Coil's request extras keys (ImageRequests): a is the transition factory key (no transition by default). */
public final class i_2 {
    public static final t3.d_2 a = new t3.d_2("transitionFactory", null);

    private i_2() {
    }
}
