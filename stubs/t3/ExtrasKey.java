package t3;

/** Stand-in for Coil's Extras.Key: a key of an image request's or loader's extras, with the value used when none is set. */
public final class ExtrasKey {
    public final String name;
    public final Object a;

    public ExtrasKey(String name, Object defaultValue) {
        this.name = name;
        this.a = defaultValue;
    }

    @Override
    public String toString() {
        return "Extras.Key(" + name + ")";
    }
}
