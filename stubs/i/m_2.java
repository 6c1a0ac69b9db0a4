package i;

import android.os.LocaleList;

/** Stand-in for AppCompat's Api24Impl: a(tags) is LocaleList.forLanguageTags. */
public final class m_2 {
    private m_2() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
