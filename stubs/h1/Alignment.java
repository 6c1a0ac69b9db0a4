package h1;

/** Stand-in for Compose's Alignment companion: the alignments the app names. */
public final class Alignment {
    /** TopStart. */
    public static final d_2 d = new d_2("TopStart", -1f, -1f);
    /** Center. */
    public static final d_2 h = new d_2("Center", 0f, 0f);
    /** BottomStart. */
    public static final d_2 j = new d_2("BottomStart", -1f, 1f);
    /** BottomCenter. */
    public static final d_2 k = new d_2("BottomCenter", 0f, 1f);
    /** Top. */
    public static final c_2 m = new c_2("Top", -1f);
    /** CenterVertically. */
    public static final c_2 n = new c_2("CenterVertically", 0f);
    /** Start. */
    public static final b_2 o = new b_2("Start", -1f);
    /** CenterHorizontally. */
    public static final b_2 p = new b_2("CenterHorizontally", 0f);

    private Alignment() {
    }
}
