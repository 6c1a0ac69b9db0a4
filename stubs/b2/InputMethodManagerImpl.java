package b2;

import android.view.View;

/** Stand-in for Compose's InputMethodManagerImpl: e is the view whose input method manager it uses. */
public final class InputMethodManagerImpl {
    public final View e;

    public InputMethodManagerImpl(View view) {
        this.e = view;
    }
}
