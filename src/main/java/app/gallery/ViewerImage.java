/*
 * A value type pairing an image URL with a caption, both required to be non-null; equality,
 * hashing and the text form use only these two fields.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;

/**
 * An image URL with its caption.
 */
public final class ViewerImage {
    public final String url;
    public final String caption;

    public ViewerImage(String url, String caption) {
        // A null for either argument throws here, before any field is set, so equals and hashCode
        // can call methods on both fields.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(caption, "caption");
        this.url = url;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerImage)) {
            return false;
        }
        ViewerImage viewerImage = (ViewerImage) obj;
        if (!Intrinsics.areEqual(this.url, viewerImage.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.caption, viewerImage.caption);
    }

    @Override
    public final int hashCode() {
        // This is 31 times the URL hash plus the caption hash, so any two pairs that equals
        // accepts get the same hash.
        return this.caption.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ViewerImage(url=" + this.url + ", caption=" + this.caption + ")";
    }
}
