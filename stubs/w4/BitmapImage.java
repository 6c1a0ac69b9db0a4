package w4;

import android.graphics.Bitmap;

/** Stand-in for Coil's Image (a BitmapImage): the decoded bitmap. */
public final class BitmapImage {
    public final Bitmap a;

    public BitmapImage(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return "BitmapImage(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
