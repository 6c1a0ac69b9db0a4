/*
 * Declares the about route: ABOUT is built from the key "about" and the about_leadership title
 * resource, any AboutDestination equals any other, all of them share one fixed hash code, and
 * toString gives "About".
 */
package app.gallery;

import me.saleto.alsalehschool.R;

public final class AboutDestination extends Route {
    public static final AboutDestination ABOUT;

    static {
        ABOUT = new AboutDestination("about", R.string.about_leadership);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -507331135;
    }

    @Override
    public final String toString() {
        return "About";
    }

    public AboutDestination(String key, int titleRes) {
        super(key, titleRes);
    }
}
