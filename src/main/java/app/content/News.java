/*
 * One news entry with a numeric id, tag, title, body and optional image, video and url. equals
 * checks the id first, so entries with different ids are unequal even when all their text matches,
 * and the hash also starts from the id.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class News {
    public final long id;
    public final String image;
    public final String tag;
    public final String title;
    public final String url;
    public final String video;
    public final String body;

    /**
     * tag, title and body are required; image, video and url may each be null.
     */
    public News(long id, String tag, String title, String body, String image, String video, String url) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.tag = tag;
        this.title = title;
        this.body = body;
        this.image = image;
        this.video = video;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof News)) {
            return false;
        }
        News news = (News) obj;
        return this.id == news.id && Intrinsics.areEqual(this.tag, news.tag) && Intrinsics.areEqual(this.title, news.title)
                && Intrinsics.areEqual(this.body, news.body) && Intrinsics.areEqual(this.image, news.image)
                && Intrinsics.areEqual(this.video, news.video) && Intrinsics.areEqual(this.url, news.url);
    }

    public int hashCode() {
        // Long.hashCode folds the 64-bit id into an int by XOR of its upper and lower halves; for
        // example, id 1 gives 1 before the multiply.
        int d = a1.c_2.d(a1.c_2.d(a1.c_2.d(Long.hashCode(this.id) * 31, 31, this.tag), 31, this.title), 31, this.body);
        String image = this.image;
        // i stays 0 when url is null; image and video above likewise count as 0 when null.
        int i = 0;
        int hashCode = (d + (image == null ? 0 : image.hashCode())) * 31;
        String video = this.video;
        int hashCode2 = (hashCode + (video == null ? 0 : video.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            i = url.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Prints fields in constructor order, with null for any missing media or url.
     */
    public String toString() {
        return "News(id=" + this.id + ", tag=" + this.tag + ", title=" + this.title + ", body=" + this.body + ", image=" + this.image + ", video=" + this.video + ", url=" + this.url + ")";
    }
}
