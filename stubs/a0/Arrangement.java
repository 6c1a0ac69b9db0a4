/*
 * Start and Top here only name themselves; unlike Compose's arrangements, these place nothing.
 */
package a0;

/** Stand-in for Compose's Arrangement: a is Start (rows), b is Top (columns), g(dp) spacedBy. */
public final class Arrangement {
    /** Arrangement.Horizontal: how a row spaces its children. Carried only. */
    public interface Horizontal {
    }

    /** Arrangement.Start. */
    public static final Horizontal a = new Horizontal() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    /** Arrangement.Top. */
    public static final VerticalArrangement b = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static SpacedAligned g(float space) {
        return new SpacedAligned(space);
    }
}
