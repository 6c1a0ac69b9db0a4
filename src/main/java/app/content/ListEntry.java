/*
 * Holds the data of one stage card. heading, title, subtitle and bullets are checked against null
 * at construction, and imageUrl is the only field that may be null.
 */
package app.content;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One academic stage card: a highlighted heading (e.g. the grades), a title, a subtitle and a
 * bullet list. imageUrl is optional; a stage without it opens no photo.
 */
public final class ListEntry {
    public final String heading;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    /**
     * A raw List whose elements are not checked here; it is stored as passed and may be empty.
     */
    public final List bullets;

    public ListEntry(String heading, String title, String subtitle, String imageUrl, List bullets) {
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(bullets, "bullets");
        this.heading = heading;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.bullets = bullets;
    }
}
