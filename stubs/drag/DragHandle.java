package drag;

/** Stand-in for a slider thumb's drag handle: setPosition(coordinate, track size) moves it. */
public final class DragHandle {
    public float position;
    public long trackSize;

    public void setPosition(float position, long trackSize) {
        this.position = position;
        this.trackSize = trackSize;
    }
}
