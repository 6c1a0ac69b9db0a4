package i;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's AppCompatActivity (with the ComponentActivity parts the app uses), a thin
 * layer over android.app.Activity: g.f is the saved-state registry, h(listener) adds a listener
 * that runs when the context is available (in onCreate, before the platform's), the application
 * locales apply to the activity's configuration, and a back press goes to the newest enabled
 * back callback (BackHandler's) before the platform closes the activity.
 */
public class AppCompatActivity extends Activity {
    public final SavedStateController g = new SavedStateController();
    private final ArrayList<AppCompatContextListener> contextListeners = new ArrayList<>();
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private boolean contextAvailable;

    /** addOnContextAvailableListener: runs at once when the context is already available. */
    public final void h(AppCompatContextListener listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.a(this);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        LocaleList locales = applicationLocales(base);
        if (locales != null && !locales.isEmpty()) {
            Configuration override = new Configuration();
            override.setLocales(locales);
            applyOverrideConfiguration(override);
        }
    }

    /** The app's own locales: the platform's from API 33, AppCompat's stored ones below. */
    private static LocaleList applicationLocales(Context base) {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = base.getSystemService(LocaleManager.class);
            return manager != null ? manager.getApplicationLocales() : null;
        }
        return AppCompatDelegate.f != null ? AppCompatDelegate.f.a.a : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        g.f.restore(savedInstanceState);
        contextAvailable = true;
        for (AppCompatContextListener listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        g.f.save(outState);
    }

    @Override
    protected void onDestroy() {
        AppCompatDelegate.remove(this);
        super.onDestroy();
    }

    /** Registers a back callback; the newest enabled one takes a back press. */
    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleBack();
                return;
            }
        }
        super.onBackPressed();
    }

    /** A back-press handler (AndroidX's OnBackPressedCallback). */
    public interface BackCallback {
        boolean isEnabled();

        void handleBack();
    }

    /** Stand-in for AndroidX's SavedStateRegistryController: f is its registry. */
    public static final class SavedStateController {
        public final SavedStateRegistry f = new SavedStateRegistry();
    }

    /** Stand-in for AndroidX's SavedStateProvider: a() gives the state to save. */
    public interface SavedStateProvider {
        Bundle a();
    }

    /**
     * Stand-in for AndroidX's SavedStateRegistry: providers registered by key give their state when
     * the activity saves; the state saved under a key is there to consume after a restore.
     */
    public static final class SavedStateRegistry {
        private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
        private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
        private Bundle restored;

        /** registerSavedStateProvider. */
        public void u(String key, SavedStateProvider provider) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }

        /** consumeRestoredStateForKey: the state saved under key, once. */
        public Bundle consume(String key) {
            // Before a restore this gives null, where AndroidX's registry throws because consuming
            // is allowed only after the component's onCreate.
            if (restored == null) {
                return null;
            }
            Bundle state = restored.getBundle(key);
            restored.remove(key);
            return state;
        }

        void restore(Bundle savedInstanceState) {
            restored = savedInstanceState != null ? savedInstanceState.getBundle(KEY) : null;
        }

        void save(Bundle outState) {
            // State that was restored but not yet consumed is dropped here; AndroidX's registry
            // saves it again along with the providers' state.
            Bundle all = new Bundle();
            for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
                all.putBundle(entry.getKey(), entry.getValue().a());
            }
            outState.putBundle(KEY, all);
        }
    }
}
