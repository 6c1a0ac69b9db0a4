package b2;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for AndroidX's SplashScreen (its implementation before API 31; p3.SplashScreenImpl31 is the API 31
 * one): n() installs it, w(condition) keeps it on screen while the condition holds, by holding
 * back the drawing of the activity's content view.
 */
public class SplashScreen {
    protected final Activity activity;

    public SplashScreen(Activity activity) {
        this.activity = activity;
    }

    /** install: the app's theme has no splash attributes, so the activity keeps its theme. */
    public void n() {
    }

    /** setKeepOnScreenCondition. */
    public void w(KeepOnScreenCondition condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /** The condition that keeps the splash screen on screen. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
