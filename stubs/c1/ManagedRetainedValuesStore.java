package c1;

/** Stand-in for Compose's managed values store: e once it has entered, f once a composition took it. */
public class ManagedRetainedValuesStore {
    public boolean e;
    public boolean f;

    /** Enters the composition. */
    public void a() {
        e = true;
    }
}
