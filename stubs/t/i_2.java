package t;

/** Stand-in for Compose's AnimationScope: e is the animated value, a() cancels the animation. */
public class i_2 {
    public final q0.m2_2 e;
    public boolean running = true;

    public i_2(q0.m2_2 value) {
        this.e = value;
    }

    public void a() {
        running = false;
    }
}
