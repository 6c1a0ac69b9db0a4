package collections;

import java.util.List;

/** Stand-in for Kotlin's collection helpers the code calls by this name; hands on to kotlin.collections. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object entryOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
