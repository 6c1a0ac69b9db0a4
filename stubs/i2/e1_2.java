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
 * registry (e1.e_2.Local) that saves through the activity's saved-state registry and restores
 * from it when the activity is recreated.
 */
public final class e1_2 {
    public static final q0.n2_2 n = new q0.n2_2(() -> c3.l_2.Ltr);
    public static final q0.n2_2 LocalContext = new q0.n2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private static final Map<View, e1.e_2> registries = new WeakHashMap<>();

    private e1_2() {
    }

    /** The composition locals the platform gives the compositions of a ComposeView. */
    public static q0.PersistentCompositionLocalMap rootLocals(View view) {
        Context context = view.getContext();
        Configuration configuration = context.getResources().getConfiguration();
        c3.l_2 direction = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? c3.l_2.Rtl : c3.l_2.Ltr;
        return q0.PersistentCompositionLocalMap.empty()
                .with(LocalContext, context)
                .with(n, direction)
                .with(e1.e_2.Local, registry(view));
    }

    /** The view's saveable-state registry: made once, restored from and saved into its activity's. */
    private static e1.e_2 registry(View view) {
        e1.e_2 registry = registries.get(view);
        if (registry != null) {
            return registry;
        }
        String key = "SaveableStateRegistry:" + view.getId();
        i.j.SavedStateRegistry owner = view.getContext() instanceof i.j ? ((i.j) view.getContext()).g.f : null;
        registry = new e1.e_2(owner != null ? fromBundle(owner.consume(key)) : null);
        registries.put(view, registry);
        if (owner != null) {
            e1.e_2 saving = registry;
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
