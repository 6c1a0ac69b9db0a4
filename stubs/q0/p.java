package q0;

import java.util.LinkedHashSet;

/**
 * Stand-in for Compose's composition as a recorder of changed states: z(value) records a value
 * that was written, so the scopes that read it are recomposed.
 */
public final class p {
    public final LinkedHashSet<Object> changed = new LinkedHashSet<>();

    /** recordWriteOf: notes the value and schedules a recomposition. */
    public void z(Object value) {
        if (changed.add(value)) {
            f0_2.invalidateAll();
        }
    }
}
