package d0;

/**
 * Stand-in for Compose's LazySaveableStateHolder: the parent registry (e1.SaveableStateRegistry), the values restored
 * for it and the registry its items save into (e1.SaveableStateRegistryImpl).
 */
public final class LazySaveableStateHolder {
    public final Object a;
    public final Object b;
    public final Object c;

    public LazySaveableStateHolder(Object parentRegistry, Object restored, Object registry) {
        this.a = parentRegistry;
        this.b = restored;
        this.c = registry;
    }
}
