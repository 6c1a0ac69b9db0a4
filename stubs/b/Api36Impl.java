package b;

import android.app.ActivityOptions;

/**
 * Stand-in for AndroidX browser's Api36Impl: f(options, allow) sets whether touches outside a
 * partial custom tab pass through to this activity (ActivityOptions.setAllowPassThroughOnTouchOutside,
 * API 36, reached by reflection since the platform classes here are older).
 */
public final class Api36Impl {
    private Api36Impl() {
    }

    public static void f(ActivityOptions options, boolean allow) {
        try {
            ActivityOptions.class.getMethod("setAllowPassThroughOnTouchOutside", boolean.class).invoke(options, allow);
        } catch (ReflectiveOperationException absent) {
            // Before API 36 there is nothing to set.
        }
    }
}
