package r5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the Kotlin collection helpers the app calls through r5.l_2; hands on to the stdlib. */
public final class l_2 {
    private l_2() {
    }

    /** chunked(2): the elements in pairs, the last chunk holding one when the count is odd. */
    public static ArrayList r0(Iterable elements) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(elements, 2));
    }

    /** plus: the collection followed by the other elements. */
    public static List E0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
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

    /** getOrNull(index). */
    public static Object x0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** take(count): the first count elements. */
    public static List G0(int count, Iterable elements) {
        return kotlin.collections.CollectionsKt.take(elements, count);
    }

    /** toList(). */
    public static List I0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** lastOrNull(): null for an empty list. */
    public static Object C0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
