package bundles;

import android.os.Bundle;

/** Stand-in for androidx.core's bundleOf(): a new empty Bundle. */
public final class BundleHelpers {
    private BundleHelpers() {
    }

    public static Bundle bundleOf() {
        return new Bundle();
    }
}
