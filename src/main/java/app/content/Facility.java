/*
 * Value pair of a required title and an optional image reference, with equality and hashing over
 * both.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class Facility {
    public final String image;
    public final String title;

    public Facility(String title, String image) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.image = image;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Facility)) {
            return false;
        }
        Facility facility = (Facility) obj;
        // areEqual lets two facilities without an image compare equal.
        return Intrinsics.areEqual(this.title, facility.title) && Intrinsics.areEqual(this.image, facility.image);
    }

    public int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String image = this.image;
        // A null image adds 0, so two facilities with the same title and no image hash alike.
        return hashCode + (image == null ? 0 : image.hashCode());
    }

    public String toString() {
        return "Facility(title=" + this.title + ", image=" + this.image + ")";
    }
}
