package b;

import android.app.ActivityOptions;

/** Stand-in for AndroidX browser's Api34Impl: m(options) turns off sharing the caller's identity. */
public final class Api34Impl {
    private Api34Impl() {
    }

    public static void m(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
