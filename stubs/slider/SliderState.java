package slider;

/**
 * Stand-in for a range slider's state: trackInfo packs the range's start and end (as
 * SizedOffset.position does), thumbs are its drag handles.
 */
public final class SliderState {
    public long trackInfo;
    public final Thumbs thumbs;

    public SliderState(long trackInfo, Thumbs thumbs) {
        this.trackInfo = trackInfo;
        this.thumbs = thumbs;
    }

    /** The range in trackInfo, or null when it is unset (NaN) or reversed. */
    public static SizedOffset rangeOf(long trackInfo) {
        float start = SizedOffset.start(trackInfo);
        float end = SizedOffset.end(trackInfo);
        if (Float.isNaN(start) || Float.isNaN(end) || end < start) {
            return null;
        }
        return new SizedOffset(trackInfo, c3.Density.pack(end - start, 0f));
    }
}
