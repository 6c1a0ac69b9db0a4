package slider;

/** Stand-in for a range slider's two thumbs (drag handles): start and end. */
public final class Thumbs {
    public final Object start;
    public final Object end;

    public Thumbs(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
