package v4;

/** Stand-in for androidx.window's API 34 calculator: the API 30 calculator's bounds. */
public final class WindowMetricsCompatHelperApi34Impl extends WindowMetricsCompatHelperApi30Impl {
    public static final WindowMetricsCompatHelperApi34Impl c = new WindowMetricsCompatHelperApi34Impl();

    private WindowMetricsCompatHelperApi34Impl() {
    }
}
