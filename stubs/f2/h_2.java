package f2;

/** Stand-in for Compose's ContentScale companion: a is Crop, b is Fit. */
public final class h_2 {
    public static final y0_2 a = new y0_2("Crop");
    public static final y0_2 b = new y0_2("Fit");

    private h_2() {
    }
}
