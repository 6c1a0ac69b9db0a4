/*
 * A value type for a viewer position: a non-null list of images and an index, stored as given with
 * no range check. Equality and hash cover both fields.
 */
package app.gallery;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerState {
    public final List images;
    public final int index;

    public ViewerState(int index, List images) {
        Intrinsics.checkNotNullParameter(images, "images");
        this.images = images;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerState)) {
            return false;
        }
        ViewerState viewerState = (ViewerState) obj;
        // Lists compare through their own equals, so two lists with equal elements in the same
        // order match.
        if (!Intrinsics.areEqual(this.images, viewerState.images)) {
            return false;
        }
        return this.index == viewerState.index;
    }

    @Override
    public final int hashCode() {
        // This is 31 times the list hash plus the index. Integer.hashCode returns the int itself,
        // so index 2 adds 2.
        return Integer.hashCode(this.index) + (this.images.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ViewerState(images=" + this.images + ", index=" + this.index + ")";
    }
}
