/*
 * Only eight of Compose's companion alignments exist here; others, such as TopEnd, are absent.
 */
package h1;

/** Stand-in for Compose's Alignment companion: the alignments the app names. */
public final class Alignment {
    /** TopStart. */
    public static final BiasAlignment d = new BiasAlignment("TopStart", -1f, -1f);
    /** Center. */
    public static final BiasAlignment h = new BiasAlignment("Center", 0f, 0f);
    /** BottomStart. */
    public static final BiasAlignment j = new BiasAlignment("BottomStart", -1f, 1f);
    /** BottomCenter. */
    public static final BiasAlignment k = new BiasAlignment("BottomCenter", 0f, 1f);
    /** Top. */
    public static final VerticalAlignment m = new VerticalAlignment("Top", -1f);
    /** CenterVertically. */
    public static final VerticalAlignment n = new VerticalAlignment("CenterVertically", 0f);
    /** Start. */
    public static final HorizontalAlignment o = new HorizontalAlignment("Start", -1f);
    /** CenterHorizontally. */
    public static final HorizontalAlignment p = new HorizontalAlignment("CenterHorizontally", 0f);

    private Alignment() {
    }
}
