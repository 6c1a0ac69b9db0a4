package f2;

/** Stand-in for Compose's Measurable: e(constraints) measures it, giving its Placeable. */
public interface Measurable {
    Placeable e(long constraints);
}
