package f2;

/** Stand-in for one of Compose's ContentScale values, by name (Crop, Fit, ...). */
public final class y0_2 implements i_2 {
    public final String name;

    public y0_2(String name) {
        this.name = name;
    }
}
