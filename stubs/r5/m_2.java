package r5;

import java.util.Collection;

/** Stand-in for the Kotlin collection sizing helper the app calls through r5.m_2. */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, 10 for any other iterable. */
    public static int n0(Iterable elements) {
        return elements instanceof Collection ? ((Collection) elements).size() : 10;
    }
}
