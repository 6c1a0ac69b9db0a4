package i2;

/**
 * Stand-in for Compose UI's window size: the size in pixels and in dp, each packed as two 32-bit
 * halves (width high, height low).
 */
public final class WindowSize {
    public final long a;
    public final long b;

    public WindowSize(long sizePx, long sizeDp) {
        this.a = sizePx;
        this.b = sizeDp;
    }
}
