package q0;

/** Stand-in for Compose's mutable float state: h() reads it, i(value) writes it. */
public final class MutableFloatState implements MutableState {
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        if (this.value != value) {
            this.value = value;
            // A write schedules every live composition to run again at once, where Compose records
            // the write in a snapshot and recomposes only the scopes that read the state.
            Composer.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        i((Float) value);
    }
}
