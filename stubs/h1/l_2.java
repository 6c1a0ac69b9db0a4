package h1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: an ordered chain of elements. c(other) is "then". Elements
 * carry what the screen shows of them (their handlers, paddings, sizes); nothing is measured or
 * drawn.
 */
public interface l_2 {
    /** This chain followed by other. */
    default l_2 c(l_2 other) {
        if (other == i_2.b) {
            return this;
        }
        ArrayList<l_2> all = new ArrayList<>();
        elements(all);
        other.elements(all);
        return new Chain(all);
    }

    /** Adds this chain's elements, in order, to out. */
    default void elements(List<l_2> out) {
        out.add(this);
    }

    /** The elements of this chain. */
    default List<l_2> elements() {
        ArrayList<l_2> all = new ArrayList<>();
        elements(all);
        return all;
    }

    /** A chain of two or more elements. */
    final class Chain implements l_2 {
        private final List<l_2> parts;

        Chain(List<l_2> parts) {
            this.parts = parts;
        }

        @Override
        public void elements(List<l_2> out) {
            out.addAll(parts);
        }
    }
}
