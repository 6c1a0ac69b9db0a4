/*
 * Passes a1.c_2.k with "news:" and newsId as the key and R.string.news as the title to Route.
 * equals and hashCode depend only on newsId, so two instances with the same id compare equal and
 * hash alike.
 */
package app.gallery;

import me.saleto.alsalehschool.R;

/** Route for a single news item, keyed by its id. */
public final class NewsDetail extends Route {
    public final long newsId;
    public NewsDetail(long newsId) { super(a1.c_2.k("news:", newsId), R.string.news); this.newsId = newsId; }
    @Override public boolean equals(Object o) { return this == o || (o instanceof NewsDetail && newsId == ((NewsDetail) o).newsId); }
    @Override public int hashCode() { return Long.hashCode(newsId); }
    @Override public String toString() { return "NewsDetail(id=" + newsId + ")"; }
}
