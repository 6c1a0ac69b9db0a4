package z4;

/** Stand-in for Coil's ImageSource: the fetched bytes of an image, to decode. */
public final class ImageSource {
    public final byte[] a;

    public ImageSource(byte[] bytes) {
        this.a = bytes;
    }

    @Override
    public String toString() {
        return "ImageSource(" + a.length + " bytes)";
    }
}
