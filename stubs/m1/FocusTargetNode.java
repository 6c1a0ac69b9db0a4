package m1;

/**
 * Stand-in for the Compose focus node the app's code invalidates: E0() asks for its
 * focus state to be worked out again (nothing has focus here).
 */
public class FocusTargetNode {
    public void E0() {
    }
}
