package h1;

/** A modifier element of a pull-to-refresh container: refresh() is the user's pull. */
public interface Refreshable extends Modifier {
    void refresh();
}
