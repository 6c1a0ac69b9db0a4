package registry;

/**
 * Stand-in for AndroidX's SavedStateRegistryOwner: a lifecycle owner (androidx.lifecycle.LifecycleOwner)
 * with a saved-state registry.
 */
public interface RegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
