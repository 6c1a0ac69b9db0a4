package f2;

/** Stand-in for one of Compose's ContentScale values, by name (Crop, Fit, ...). */
public final class NamedContentScale implements ContentScale {
    public final String name;

    public NamedContentScale(String name) {
        this.name = name;
    }
}
