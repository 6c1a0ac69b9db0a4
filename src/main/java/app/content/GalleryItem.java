/*
 * Describes one gallery picture by caption, category and url, with value equality over all three.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class GalleryItem {
    public final String caption;
    public final String category;
    public final String url;

    /**
     * caption and category are checked for null; url is stored as passed.
     */
    public GalleryItem(String caption, String category, String url) {
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(category, "category");
        this.caption = caption;
        this.category = category;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryItem)) {
            return false;
        }
        GalleryItem galleryItem = (GalleryItem) obj;
        // Items are equal only when caption, category and url all match, checked in that order.
        return Intrinsics.areEqual(this.caption, galleryItem.caption) && Intrinsics.areEqual(this.category, galleryItem.category)
                && Intrinsics.areEqual(this.url, galleryItem.url);
    }

    public int hashCode() {
        // The url hash is added last, on top of the chain built from caption and category.
        return this.url.hashCode() + a1.c_2.d(this.caption.hashCode() * 31, 31, this.category);
    }

    public String toString() {
        return "GalleryItem(caption=" + this.caption + ", category=" + this.category + ", url=" + this.url + ")";
    }
}
