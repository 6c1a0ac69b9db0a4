package r5;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for the Kotlin collection helpers the app calls through r5.l_2; hands on to the stdlib. */
public final class l_2 {
    private l_2() {
    }

    /** chunked(2): the elements in pairs, the last chunk holding one when the count is odd. */
    public static ArrayList r0(Iterable elements) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(elements, 2));
    }

    /** Whether any of the elements is in the other collection. */
    public static boolean s0(Iterable elements, Collection other) {
        for (Object element : elements) {
            if (other.contains(element)) {
                return true;
            }
        }
        return false;
    }
}
