package i;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Stand-in for AppCompatDelegate's static locale state: f is the requested application locales
 * (below API 33), k the lock around it, b() the platform locale service (API 33+) and a() applies
 * changed locales to the active activities, which are created again with them.
 */
public final class AppCompatDelegate {
    public static n3.LocaleListCompat f;
    public static final Object k = new Object();
    private static final ArrayList<WeakReference<AppCompatActivity>> active = new ArrayList<>();

    private AppCompatDelegate() {
    }

    static synchronized void add(AppCompatActivity activity) {
        remove(activity);
        active.add(new WeakReference<>(activity));
    }

    static synchronized void remove(AppCompatActivity activity) {
        active.removeIf(reference -> reference.get() == null || reference.get() == activity);
    }

    private static synchronized ArrayList<AppCompatActivity> activities() {
        ArrayList<AppCompatActivity> live = new ArrayList<>();
        for (WeakReference<AppCompatActivity> reference : active) {
            AppCompatActivity activity = reference.get();
            if (activity != null) {
                live.add(activity);
            }
        }
        return live;
    }

    /** getLocaleManagerForApplication: the locale service, through an active activity, or null. */
    public static Object b() {
        for (AppCompatActivity activity : activities()) {
            Object manager = activity.getSystemService(Context.LOCALE_SERVICE);
            if (manager != null) {
                return manager;
            }
        }
        return null;
    }

    /** applyLocalesToActiveDelegates: every active activity is created again with the locales. */
    public static void a() {
        // Recreates every live activity whether or not its locales changed, whereas AppCompat's
        // delegates recreate only when the applied configuration differs.
        for (AppCompatActivity activity : activities()) {
            activity.recreate();
        }
    }
}
