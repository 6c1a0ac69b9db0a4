package i;

import android.os.Bundle;

/**
 * Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat"): the delegate's
 * state, which here holds nothing of its own (no local night mode or action bar to keep).
 */
public final class AppCompatStateProvider implements AppCompatActivity.SavedStateProvider {
    public AppCompatStateProvider(AppCompatActivity activity) {
    }

    @Override
    public Bundle a() {
        // Always a new empty bundle; AppCompat's provider passes its bundle through the delegate's
        // onSaveInstanceState.
        return new Bundle();
    }
}
