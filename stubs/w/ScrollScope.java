package w;

/** Stand-in for Compose's ScrollScope: a(pixels) scrolls by pixels and gives what it consumed. */
public interface ScrollScope {
    float a(float pixels);
}
