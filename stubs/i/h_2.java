package i;

import android.os.Bundle;

/**
 * Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat"): the delegate's
 * state, which here holds nothing of its own (no local night mode or action bar to keep).
 */
public final class h_2 implements j.SavedStateProvider {
    public h_2(j activity) {
    }

    @Override
    public Bundle a() {
        return new Bundle();
    }
}
