package u2;

/** Stand-in for Compose's FontWeight: a weight from 1 to 1000 with the named constants the app uses. */
public final class t_2 {
    /** Normal (400). */
    public static final t_2 h = new t_2(400);
    /** Medium (500). */
    public static final t_2 i = new t_2(500);
    /** Bold (700). */
    public static final t_2 j_2 = new t_2(700);
    /** ExtraBold (800). */
    public static final t_2 k = new t_2(800);

    public final int weight;

    public t_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
