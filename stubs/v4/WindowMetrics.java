package v4;

import android.graphics.Rect;

/** Stand-in for androidx.window's WindowMetrics: a() is the window's bounds in pixels. */
public final class WindowMetrics {
    private final Rect bounds;

    public WindowMetrics(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect a() {
        return bounds;
    }
}
