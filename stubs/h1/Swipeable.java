package h1;

/**
 * A modifier element of a pager: swipe(next) is the user's swipe toward the next page (or the
 * previous one), and answers whether the pager took it.
 */
public interface Swipeable extends Modifier {
    boolean swipe(boolean next);
}
