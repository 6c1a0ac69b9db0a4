package f2;

/** Stand-in for Compose's Measurable: e(constraints) measures it, giving its Placeable. */
public interface q0_2 {
    e1_2 e(long constraints);
}
