package t;

/** Stand-in for Compose's AnimationScope: e is the animated value, a() cancels the animation. */
public class AnimationScope {
    public final q0.State e;
    public boolean running = true;

    public AnimationScope(q0.State value) {
        this.e = value;
    }

    public void a() {
        running = false;
    }
}
