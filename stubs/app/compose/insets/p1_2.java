package app.compose.insets;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) (PaddingValuesImpl). */
public final class p1_2 implements n1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p1_2)) {
            return false;
        }
        p1_2 that = (p1_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
