package n3;

import android.os.LocaleList;

/** Stand-in for AndroidX's LocaleListPlatformWrapper: a is the platform LocaleList. */
public final class d_2 {
    public final LocaleList a;

    public d_2(LocaleList locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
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
