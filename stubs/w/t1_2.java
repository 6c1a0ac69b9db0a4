package w;

/** Stand-in for Compose's scrollable scroll scope: a is the scrolling logic it scrolls through. */
public final class t1_2 implements c1_2 {
    public final v1_2 a;

    public t1_2(v1_2 logic) {
        this.a = logic;
    }

    @Override
    public float a(float pixels) {
        return a.g(a.c(a.k, a.h(a.d(pixels)), 1));
    }
}
