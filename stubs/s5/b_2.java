package s5;

import java.util.ArrayList;

/** Stand-in for Kotlin's list builder (buildList): a list that takes additions until build(). */
public final class b_2 extends ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }

    /** Ends the building. */
    public b_2 build() {
        return this;
    }
}
