package d0;

/**
 * Stand-in for Compose's LazySaveableStateHolder: the parent registry (e1.f), the values restored
 * for it and the registry its items save into (e1.e_2).
 */
public final class x0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public x0_2(Object parentRegistry, Object restored, Object registry) {
        this.a = parentRegistry;
        this.b = restored;
        this.c = registry;
    }
}
