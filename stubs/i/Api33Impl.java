package i;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Stand-in for AppCompat's Api33Impl: the application locales of the platform LocaleManager. */
public final class Api33Impl {
    private Api33Impl() {
    }

    /** localeManagerGetApplicationLocales. */
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    /** localeManagerSetApplicationLocales. */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
