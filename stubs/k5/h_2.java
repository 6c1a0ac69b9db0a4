package k5;

/** Stand-in for Coil's image request extras keys: a is the crossfade key (a duration in ms; 0, no crossfade, by default). */
public final class h_2 {
    public static final t3.ExtrasKey a = new t3.ExtrasKey("crossfade", 0);

    private h_2() {
    }
}
