package v;

/**
 * Stand-in for Compose's FocusableNode: a focusable modifier node; its pinnable container is
 * read through h2.k_2.h (the locals of the layout node it is attached to, when attached).
 */
public class g0_2 {
    public h2.e0_2 node;
}
