package v4;

import android.graphics.Rect;

/** Stand-in for androidx.window's WindowMetrics: a() is the window's bounds in pixels; density its display's. */
public final class WindowMetrics {
    private final Rect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Rect a() {
        return bounds;
    }
}
