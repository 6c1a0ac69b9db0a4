package registry;

/**
 * Stand-in for AndroidX's saved-state Recreator (kind 0): added to the owner's lifecycle, it
 * notes the lifecycle events it is told of.
 */
public final class RegistryObserver {
    public final int kind;
    public final androidx.lifecycle.v_2 owner;
    public Object lastEvent;

    public RegistryObserver(int kind, androidx.lifecycle.v_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onStateChanged(Object source, Object event) {
        lastEvent = event;
    }
}
