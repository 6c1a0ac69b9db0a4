package i2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose UI's platform composition locals (CompositionLocalsKt and
 * AndroidCompositionLocals): n is LocalLayoutDirection (default Ltr), LocalContext the view's.
 * rootLocals(view) is what a ComposeView gives its compositions: the view's context, its
 * configuration's layout direction, and a saveable-state
 * registry (e1.SaveableStateRegistryImpl.Local) that saves through the activity's saved-state registry and restores
 * from it when the activity is recreated.
 */
public final class AndroidCompositionLocalsKt {
    /**
     * Reading n with nothing provided gives Ltr here, whereas Compose's LocalLayoutDirection
     * throws when no value is provided.
     */
    public static final q0.ProvidableCompositionLocal n = new q0.ProvidableCompositionLocal(() -> c3.LayoutDirection.Ltr);
    public static final q0.ProvidableCompositionLocal LocalContext = new q0.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private static final Map<View, e1.SaveableStateRegistryImpl> registries = new WeakHashMap<>();

    private AndroidCompositionLocalsKt() {
    }

    /** The composition locals the platform gives the compositions of a ComposeView. */
    public static q0.PersistentCompositionLocalMap rootLocals(View view) {
        Context context = view.getContext();
        Configuration configuration = context.getResources().getConfiguration();
        c3.LayoutDirection direction = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? c3.LayoutDirection.Rtl : c3.LayoutDirection.Ltr;
        // Only context, layout direction and the saveable registry are provided, whereas Compose's
        // ComposeView also provides locals such as the configuration, the view and the lifecycle
        // owner.
        return q0.PersistentCompositionLocalMap.empty()
                .with(LocalContext, context)
                .with(n, direction)
                .with(e1.SaveableStateRegistryImpl.Local, registry(view));
    }

    /** The view's saveable-state registry: made once, restored from and saved into its activity's. */
    private static e1.SaveableStateRegistryImpl registry(View view) {
        e1.SaveableStateRegistryImpl registry = registries.get(view);
        if (registry != null) {
            return registry;
        }
        String key = "SaveableStateRegistry:" + view.getId();
        i.AppCompatActivity.SavedStateRegistry owner = view.getContext() instanceof i.AppCompatActivity ? ((i.AppCompatActivity) view.getContext()).g.f : null;
        registry = new e1.SaveableStateRegistryImpl(owner != null ? fromBundle(owner.consume(key)) : null);
        registries.put(view, registry);
        if (owner != null) {
            e1.SaveableStateRegistryImpl saving = registry;
            try {
                owner.u(key, () -> toBundle(saving.performSave()));
            } catch (IllegalArgumentException alreadyRegistered) {
                // A second ComposeView with the same id in one activity: its state is not saved.
            }
        }
        return registry;
    }

    private static Bundle toBundle(Map<String, List<Object>> values) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<Object>> entry : values.entrySet()) {
            bundle.putSerializable(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        return bundle;
    }

    private static Map<String, List<Object>> fromBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        Map<String, List<Object>> values = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Serializable list = bundle.getSerializable(key);
            values.put(key, new ArrayList<>((List<?>) list));
        }
        return values;
    }
}
