package l6;

/**
 * Stand-in for Kotlin's IntRange / IntProgression (it is the real IntProgression): d is the first
 * value, e the last, f the step; g is the empty range.
 */
public class d_2 extends kotlin.ranges.IntProgression {
    public static final d_2 g = new d_2(1, 0, 1);

    public final int d;
    public final int e;
    public final int f;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public String toString() {
        return f == 1 ? d + ".." + e : super.toString();
    }
}
