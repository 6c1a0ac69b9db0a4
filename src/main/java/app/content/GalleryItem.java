package app.content;

public final class GalleryItem {
    public final String caption;
    public final String category;
    public final String url;

    /**
     * url is not checked here, but hashCode needs it non-null. equals compares it null-safely.
     */
    public GalleryItem(String caption, String category, String url) {
        g6.j.e(caption, "caption");
        g6.j.e(category, "category");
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
        return g6.j.a(this.caption, galleryItem.caption) && g6.j.a(this.category, galleryItem.category)
                && g6.j.a(this.url, galleryItem.url);
    }

    public int hashCode() {
        // Hash order: caption, category, then url.
        return this.url.hashCode() + a1.c_2.d(this.caption.hashCode() * 31, 31, this.category);
    }

    public String toString() {
        return "GalleryItem(caption=" + this.caption + ", category=" + this.category + ", url=" + this.url + ")";
    }
}
