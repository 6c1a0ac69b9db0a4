package e1;

/**
 * Stand-in for Compose's SaverScope as rememberSaveable gives it to a Saver: e is the registry
 * (null when there is none) whose canBeSaved check the saved values must pass.
 */
public final class SaverScope {
    public final SaveableStateRegistry e;
    /** When this scope is a saveable holder: its saver and the value it saves. */
    public b2.Saver saver;
    public Object value;

    public SaverScope(SaveableStateRegistry registry) {
        this.e = registry;
    }

    /** canBeSaved: any value when there is no registry. */
    public boolean a(Object value) {
        return e == null || e.c(value);
    }
}
