package p3;

import android.app.Activity;

/**
 * Stand-in for AndroidX core-splashscreen's API 31+ implementation. The platform shows the splash
 * itself; what the app relies on (install, keep-on-screen condition) is the base's
 * (b2.SplashScreen).
 */
public class d_2 extends b2.SplashScreen {
    public d_2(Activity activity) {
        super(activity);
    }
}
