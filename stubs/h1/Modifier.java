package h1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: an ordered chain of elements. c(other) is "then". Elements
 * carry what the screen shows of them (their handlers, paddings, sizes); nothing is measured or
 * drawn.
 */
public interface Modifier {
    /** This chain followed by other. */
    default Modifier c(Modifier other) {
        if (other == ModifierCompanion.b) {
            return this;
        }
        ArrayList<Modifier> all = new ArrayList<>();
        elements(all);
        other.elements(all);
        return new Chain(all);
    }

    /** Adds this chain's elements, in order, to out. */
    default void elements(List<Modifier> out) {
        out.add(this);
    }

    /** The elements of this chain. */
    default List<Modifier> elements() {
        ArrayList<Modifier> all = new ArrayList<>();
        elements(all);
        return all;
    }

    /** A chain of two or more elements. */
    final class Chain implements Modifier {
        private final List<Modifier> parts;

        Chain(List<Modifier> parts) {
            this.parts = parts;
        }

        @Override
        public void elements(List<Modifier> out) {
            out.addAll(parts);
        }
    }
}
