package n3;

import android.os.LocaleList;

/** Stand-in for AndroidX's LocaleListPlatformWrapper: a is the platform LocaleList. */
public final class LocaleListPlatformWrapper {
    /**
     * Unlike AndroidX's wrapper, this stub has no get, size or isEmpty methods.
     */
    public final LocaleList a;

    public LocaleListPlatformWrapper(LocaleList locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListPlatformWrapper && a.equals(((LocaleListPlatformWrapper) other).a);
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
