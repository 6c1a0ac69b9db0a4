package slider;

/** Stand-in for the density a slider converts with: toPixels of a range's start, and back. */
public final class SliderDensity {
    public final float density;

    public SliderDensity(float density) {
        this.density = density;
    }

    public float toPixels(long position) {
        return SizedOffset.start(position) * density;
    }

    public float fromPixels(float pixels) {
        return pixels / density;
    }
}
