package m1;

/**
 * Stand-in for the Compose focus node the first commit's code invalidates: E0() asks for its
 * focus state to be worked out again (here: marks it so).
 */
public class q_2 {
    public boolean invalidated;

    public void E0() {
        invalidated = true;
    }
}
