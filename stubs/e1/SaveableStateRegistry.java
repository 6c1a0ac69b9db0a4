package e1;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's SaveableStateRegistry: c(value) says whether a value can be saved;
 * values restored from an earlier activity are consumed by key; providers registered under a key
 * are asked for their value when the activity saves its state.
 */
public interface SaveableStateRegistry {
    boolean c(Object value);

    /** The next value restored under key, or null. */
    Object consumeRestored(String key);

    /** Registers a provider of the value to save under key; the entry unregisters it. */
    Entry registerProvider(String key, Function0 provider);

    /** The values of every registered provider, by key. */
    Map<String, List<Object>> performSave();

    /** A registered provider. */
    interface Entry {
        void unregister();
    }
}
