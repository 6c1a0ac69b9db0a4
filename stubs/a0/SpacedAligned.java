package a0;

/** Stand-in for Compose's spaced arrangement (Arrangement.spacedBy(dp)): fits rows and columns. */
public final class SpacedAligned implements Arrangement.Horizontal, VerticalArrangement {
    public final float space;

    public SpacedAligned(float space) {
        this.space = space;
    }
}
