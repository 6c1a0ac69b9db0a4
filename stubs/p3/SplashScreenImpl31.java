package p3;

import android.app.Activity;

/**
 * Stand-in for AndroidX core-splashscreen's API 31+ implementation. The platform shows the splash
 * itself; what the app relies on (install, keep-on-screen condition) is the base's
 * (b2.SplashScreen).
 */
public class SplashScreenImpl31 extends b2.SplashScreen {
    public SplashScreenImpl31(Activity activity) {
        super(activity);
    }
}
