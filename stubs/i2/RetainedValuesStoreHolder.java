package i2;

/**
 * Stand-in for Compose UI's holder of a retained-values store installed in a composition: a is the
 * installed store, whose e is the store itself (entered once per composition).
 */
public final class RetainedValuesStoreHolder {
    public final Installed a;

    public RetainedValuesStoreHolder(Object store) {
        this.a = new Installed(store);
    }

    /** The store as installed: e is the store. */
    public static final class Installed {
        public final Object e;

        Installed(Object store) {
            this.e = store;
        }
    }
}
