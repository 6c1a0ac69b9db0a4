package app.content;

public final class Link {
    public final String title;
    public final String url;

    /**
     * Neither argument is checked, but hashCode needs both title and url to be non-null.
     */
    public Link(String str, String str2) {
        this.title = str;
        this.url = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        return g6.j.a(this.title, link.title) && g6.j.a(this.url, link.url);
    }

    public int hashCode() {
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "Link(title=" + this.title + ", url=" + this.url + ")";
    }
}
