package m0;

/** Stand-in for Material 3's FilterChipDefaults: a is the chip height (32 dp). */
public final class g0_2 {
    public static final float a = 32f;

    private g0_2() {
    }
}
