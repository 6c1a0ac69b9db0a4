package i2;

import android.view.View;

/** Stand-in for Compose UI's window info of a view (LazyWindowInfo): a is the view it measures. */
public final class c1_2 {
    public final View a;

    public c1_2(View view) {
        this.a = view;
    }
}
