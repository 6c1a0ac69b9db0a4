package a0;

/** Stand-in for Compose's spaced arrangement (Arrangement.spacedBy(dp)): fits rows and columns. */
public final class f implements Arrangement.Horizontal, r0_2 {
    public final float space;

    public f(float space) {
        this.space = space;
    }
}
