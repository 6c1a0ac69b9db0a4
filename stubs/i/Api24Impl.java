package i;

import android.os.LocaleList;

/** Stand-in for AppCompat's Api24Impl: a(tags) is LocaleList.forLanguageTags. */
public final class Api24Impl {
    private Api24Impl() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
