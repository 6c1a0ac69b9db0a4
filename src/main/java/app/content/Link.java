/*
 * Holds a title and a url, compared and hashed by both.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class Link {
    public final String title;
    public final String url;

    /**
     * Neither argument is checked for null here.
     */
    public Link(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        return Intrinsics.areEqual(this.title, link.title) && Intrinsics.areEqual(this.url, link.url);
    }

    public int hashCode() {
        // The title hash is scaled by 31 before the url hash is added, so swapping the two strings
        // usually changes the hash.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "Link(title=" + this.title + ", url=" + this.url + ")";
    }
}
