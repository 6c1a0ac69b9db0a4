package u2;

/** Stand-in for Compose's FontWeight: a weight from 1 to 1000 with the named constants the app uses. */
public final class FontWeight {
    /** Normal (400). */
    public static final FontWeight h = new FontWeight(400);
    /** Medium (500). */
    public static final FontWeight i = new FontWeight(500);
    /** Bold (700). */
    public static final FontWeight j_2 = new FontWeight(700);
    /** ExtraBold (800). */
    public static final FontWeight k = new FontWeight(800);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
