package registry;

/**
 * Stand-in for AndroidX's saved-state Recreator (kind 0): added to the owner's lifecycle; nothing
 * here restores state.
 */
public final class RegistryObserver {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;

    public RegistryObserver(int kind, androidx.lifecycle.LifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
