package c;

import android.view.ViewGroup;

/** Stand-in for AndroidX activity-compose's setContent defaults: a is the content view's layout params (wrap content). */
public final class ComponentActivityKt {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComponentActivityKt() {
    }
}
