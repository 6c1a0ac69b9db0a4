package n3;

import android.os.LocaleList;

/**
 * Stand-in for AndroidX's LocaleListCompat over the platform LocaleList (a.a): b is the empty
 * list, a(tags) forLanguageTags, b() isEmpty, c() toLanguageTags.
 */
public final class LocaleListCompat {
    public static final LocaleListCompat b = new LocaleListCompat(new LocaleListPlatformWrapper(LocaleList.getEmptyLocaleList()));

    public final LocaleListPlatformWrapper a;

    public LocaleListCompat(LocaleListPlatformWrapper locales) {
        this.a = locales;
    }

    /** forLanguageTags: a comma-separated list of BCP 47 tags; empty or null gives b. */
    public static LocaleListCompat a(String languageTags) {
        if (languageTags == null || languageTags.isEmpty()) {
            return b;
        }
        return new LocaleListCompat(new LocaleListPlatformWrapper(LocaleList.forLanguageTags(languageTags)));
    }

    public boolean b() {
        return a.a.isEmpty();
    }

    public String c() {
        return a.a.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && a.equals(((LocaleListCompat) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
