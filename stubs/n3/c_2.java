package n3;

import android.os.LocaleList;

/**
 * Stand-in for AndroidX's LocaleListCompat over the platform LocaleList (a.a): b is the empty
 * list, a(tags) forLanguageTags, b() isEmpty, c() toLanguageTags.
 */
public final class c_2 {
    public static final c_2 b = new c_2(new d_2(LocaleList.getEmptyLocaleList()));

    public final d_2 a;

    public c_2(d_2 locales) {
        this.a = locales;
    }

    /** forLanguageTags: a comma-separated list of BCP 47 tags; empty or null gives b. */
    public static c_2 a(String languageTags) {
        if (languageTags == null || languageTags.isEmpty()) {
            return b;
        }
        return new c_2(new d_2(LocaleList.forLanguageTags(languageTags)));
    }

    public boolean b() {
        return a.a.isEmpty();
    }

    public String c() {
        return a.a.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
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
