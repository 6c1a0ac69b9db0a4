package i2;

import android.view.View;

/** Stand-in for Compose UI's window info of a view (LazyWindowInfo): a is the view it measures. */
public final class LazyWindowInfo {
    public final View a;

    public LazyWindowInfo(View view) {
        this.a = view;
    }
}
