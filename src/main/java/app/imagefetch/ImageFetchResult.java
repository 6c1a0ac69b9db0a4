/*
 * An immutable fetch result holding a BitmapImage, whether it was sampled, and the DataSource it
 * came from. Equality, hashing and the text form cover all three fields.
 */
package app.imagefetch;

import a1.c_2;
import kotlin.jvm.internal.Intrinsics;
import w4.BitmapImage;
import z4.DataSource;

public final class ImageFetchResult implements FetchResult {
    public final BitmapImage image;
    public final boolean isSampled;
    public final DataSource dataSource;

    public ImageFetchResult(BitmapImage image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult imageFetchResult = (ImageFetchResult) obj;
        if (!Intrinsics.areEqual(this.image, imageFetchResult.image)) {
            return false;
        }
        // dataSource is compared with ==, by reference, while the image goes through
        // Intrinsics.areEqual, which accepts null.
        return this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource;
    }

    @Override
    public final int hashCode() {
        // The image hash times 31, then 31, then isSampled go to a1.c_2.e, and the dataSource hash
        // is added to the result. The constructor does not check for null, so a null image or
        // dataSource throws here.
        return this.dataSource.hashCode() + c_2.e(this.image.hashCode() * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
