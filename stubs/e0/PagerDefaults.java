package e0;

/** Stand-in for Compose's PagerDefaults: a is the default page spacing (0.dp). */
public final class PagerDefaults {
    public static final float a = 0.0f;

    private PagerDefaults() {
    }
}
