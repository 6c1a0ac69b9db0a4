package f2;

/** Stand-in for Compose's ContentScale companion: a is Crop, b is Fit. */
public final class ContentScaleCompanion {
    public static final NamedContentScale a = new NamedContentScale("Crop");
    public static final NamedContentScale b = new NamedContentScale("Fit");

    private ContentScaleCompanion() {
    }
}
