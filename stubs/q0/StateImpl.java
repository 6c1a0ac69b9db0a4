package q0;

/** Stand-in for Compose's snapshot mutable state: a value whose change recomposes. */
final class StateImpl implements v0_2 {
    private Object value;

    StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!g6.j.a(this.value, value)) {
            this.value = value;
            f0_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
