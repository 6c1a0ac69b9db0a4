package registry;

/**
 * Stand-in for AndroidX's SavedStateRegistryOwner: a lifecycle owner (androidx.lifecycle.v_2)
 * with a saved-state registry.
 */
public interface RegistryOwner extends androidx.lifecycle.v_2 {
}
