package c3;

/**
 * Stand-in for a Compose unit value class packed into a long (a size of two halves): a(x, y) is
 * its equals, comparing the packed values.
 */
public final class k_2 {
    private k_2() {
    }

    /** equals-impl0: whether the two packed values are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
