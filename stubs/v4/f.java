package v4;

/** Stand-in for androidx.window's API 34 calculator: the API 30 calculator's bounds. */
public final class f extends d_2 {
    public static final f c = new f();

    private f() {
    }
}
