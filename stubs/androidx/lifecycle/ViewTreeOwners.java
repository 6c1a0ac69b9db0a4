package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for the AndroidX view-tree owner lookups: the owner an activity tags on its decor view
 * (d: lifecycle owner, e: view-model-store owner), found on the view or its nearest parent.
 */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** ViewTreeLifecycleOwner.get. */
    public static Object d(View view) {
        return find(view, me.saleto.alsalehschool.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static Object e(View view) {
        return find(view, me.saleto.alsalehschool.R.id.view_tree_view_model_store_owner);
    }

    /** The tag under key on the view or on the nearest parent view that has one, or null. */
    public static Object find(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
