package i;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Stand-in for AppCompatDelegate's static locale state: f is the requested application locales
 * (below API 33), k the lock around it, b() the platform locale service (API 33+) and a() applies
 * changed locales to the active activities, which are created again with them.
 */
public final class q_2 {
    public static n3.c_2 f;
    public static final Object k = new Object();
    private static final ArrayList<WeakReference<j>> active = new ArrayList<>();

    private q_2() {
    }

    static synchronized void add(j activity) {
        remove(activity);
        active.add(new WeakReference<>(activity));
    }

    static synchronized void remove(j activity) {
        active.removeIf(reference -> reference.get() == null || reference.get() == activity);
    }

    private static synchronized ArrayList<j> activities() {
        ArrayList<j> live = new ArrayList<>();
        for (WeakReference<j> reference : active) {
            j activity = reference.get();
            if (activity != null) {
                live.add(activity);
            }
        }
        return live;
    }

    /** getLocaleManagerForApplication: the locale service, through an active activity, or null. */
    public static Object b() {
        for (j activity : activities()) {
            Object manager = activity.getSystemService(Context.LOCALE_SERVICE);
            if (manager != null) {
                return manager;
            }
        }
        return null;
    }

    /** applyLocalesToActiveDelegates: every active activity is created again with the locales. */
    public static void a() {
        for (j activity : activities()) {
            activity.recreate();
        }
    }
}
