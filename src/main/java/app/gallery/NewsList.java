/*
 * Route for the news list with key "news" and title R.string.news. Every NewsList instance
 * compares equal and shares one fixed hash, so INSTANCE and any new instance are interchangeable
 * in equality checks.
 */
package app.gallery;

import me.saleto.alsalehschool.R;

public final class NewsList extends Route {
    public static final NewsList INSTANCE = new NewsList("news", R.string.news);
    public NewsList(String key, int titleRes) { super(key, titleRes); }
    @Override public boolean equals(Object o) { return this == o || o instanceof NewsList; }
    @Override public int hashCode() { return -136587427; }
    @Override public String toString() { return "NewsList"; }
}
