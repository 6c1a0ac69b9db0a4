package e1;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's SaveableStateRegistryImpl: built from the values restored for it (a map
 * of key to the values saved under it, in order); rememberSaveable consumes them and registers
 * providers; performSave collects the providers' values. Values that a Bundle can hold
 * (Serializable, Parcelable, Bundle, null) can be saved. Local is LocalSaveableStateRegistry.
 */
public final class SaveableStateRegistryImpl implements SaveableStateRegistry {
    public static final q0.ProvidableCompositionLocal Local = new q0.ProvidableCompositionLocal(() -> null);

    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    public SaveableStateRegistryImpl(Map<?, ?> restored) {
        if (restored != null) {
            for (Map.Entry<?, ?> entry : restored.entrySet()) {
                this.restored.put((String) entry.getKey(), new ArrayList<>((List<?>) entry.getValue()));
            }
        }
    }

    @Override
    public boolean c(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof Bundle;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public Entry registerProvider(String key, Function0 provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                // When a key has one provider and it returns null, this stub saves a one-item list
                // of null; Compose's performSave leaves that key out and keeps any values restored
                // under it.
                Object value = provider.invoke();
                if (!c(value)) {
                    throw new IllegalArgumentException(value + " cannot be saved using the current SaveableStateRegistry.");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
