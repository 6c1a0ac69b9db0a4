package app.content;

public final class News {
    /**
     * id takes part in equality, so two items with the same text but different ids are distinct.
     */
    public final long id;
    public final String image;
    public final String tag;
    public final String title;
    public final String url;
    public final String video;
    public final String body;

    /**
     * The Strings go in the order tag, title, body, image, video, url. Only the first three are
     * required.
     */
    public News(long j, String str, String str2, String str3, String str4, String str5, String str6) {
        g6.j.e(str, "tag");
        g6.j.e(str2, "title");
        g6.j.e(str3, "body");
        this.id = j;
        this.tag = str;
        this.title = str2;
        this.body = str3;
        this.image = str4;
        this.video = str5;
        this.url = str6;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof News)) {
            return false;
        }
        News news = (News) obj;
        return this.id == news.id && g6.j.a(this.tag, news.tag) && g6.j.a(this.title, news.title)
                && g6.j.a(this.body, news.body) && g6.j.a(this.image, news.image)
                && g6.j.a(this.video, news.video) && g6.j.a(this.url, news.url);
    }

    public int hashCode() {
        int d = a1.c_2.d(a1.c_2.d(a1.c_2.d(Long.hashCode(this.id) * 31, 31, this.tag), 31, this.title), 31, this.body);
        String str = this.image;
        int i = 0;
        // Null image, video or url each contribute 0.
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.video;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.url;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "News(id=" + this.id + ", tag=" + this.tag + ", title=" + this.title + ", body=" + this.body + ", image=" + this.image + ", video=" + this.video + ", url=" + this.url + ")";
    }
}
