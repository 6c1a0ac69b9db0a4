package m0;

/** Stand-in for Material 3's FilterChipDefaults: a is the chip height (32 dp). */
public final class FilterChipDefaults {
    public static final float a = 32f;

    private FilterChipDefaults() {
    }
}
