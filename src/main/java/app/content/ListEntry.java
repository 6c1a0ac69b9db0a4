package app.content;

import java.util.List;

/**
 * One academic stage card: a highlighted heading (e.g. the grades), a title, a subtitle and a
 * bullet list. imageUrl is optional; a stage without it opens no photo.
 */
public final class ListEntry {
    public final String heading;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final List bullets;

    public ListEntry(String heading, String title, String subtitle, String imageUrl, List bullets) {
        g6.j.e(heading, "heading");
        g6.j.e(title, "title");
        g6.j.e(subtitle, "subtitle");
        g6.j.e(bullets, "bullets");
        this.heading = heading;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.bullets = bullets;
    }
}
