package r5;

import java.util.List;

/** Stand-in for the Kotlin array helpers the app calls through r5.k_2. */
public final class k_2 {
    private k_2() {
    }

    /** asList / listOf(vararg): a list over the array's elements. */
    public static List U(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
