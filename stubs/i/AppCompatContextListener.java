package i;

import android.content.Context;

/**
 * Stand-in for AppCompatActivity's context-available listener: the delegate's onCreate, which
 * makes the activity one of AppCompat's active delegates (see AppCompatDelegate).
 */
public final class AppCompatContextListener {
    private final AppCompatActivity activity;

    public AppCompatContextListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    /** onContextAvailable. */
    public void a(Context context) {
        // Only registers the activity as active; AppCompat's listener also installs the delegate's
        // view factory and runs the delegate's onCreate.
        AppCompatDelegate.add(activity);
    }
}
