/*
 * The splash screen polls this condition, which is true only while the repository state has no
 * content and a refresh is running. Cached content, or a first load that ended without content,
 * both let the splash go.
 */
package f1;

/**
 * The splash screen's keep-on-screen condition MainActivity installs: the splash stays while the
 * first content is still loading (nothing held yet and a refresh running).
 */
public final class SplashKeepCondition implements b2.SplashScreen.KeepOnScreenCondition {
    private final me.saleto.alsalehschool.MainActivity activity;

    public SplashKeepCondition(me.saleto.alsalehschool.MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        app.content.ContentState state = activity.getRepository().getState().getValue();
        return state.content == null && state.refreshing;
    }
}
