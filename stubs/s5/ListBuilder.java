package s5;

import java.util.ArrayList;

/** Stand-in for Kotlin's list builder (buildList): a list that takes additions until build(). */
public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int capacity) {
        super(capacity);
    }

    /** Ends the building. */
    public ListBuilder build() {
        // Leaves the list writable, unlike Kotlin's builder.
        return this;
    }
}
