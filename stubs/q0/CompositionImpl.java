package q0;

/**
 * Stand-in for Compose's composition as a recorder of changed states: z(value) records a value
 * that was written, so the scopes that read it are recomposed.
 */
public final class CompositionImpl {
    /** recordWriteOf: schedules a recomposition. */
    public void z(Object value) {
        // Reruns every live composition, where Compose invalidates only the scopes that read the
        // value.
        Composer.invalidateAll();
    }
}
