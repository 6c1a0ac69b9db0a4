package h2;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LayoutNode: one node of the tree a composition emits. It keeps what its
 * setters give it (measure policy, locals, key hash, modifier) and, for the screen print, what it
 * shows: a line of text set by the widget that emitted it (a text, an icon's name, an image's URL
 * and state, a field's value), empty for a plain layout.
 */
public class e0_2 {
    public final ArrayList<e0_2> children = new ArrayList<>();
    public Object measurePolicy;
    public q0.i1_2 locals = q0.i1_2.empty();
    public long keyHash;
    public h1.l_2 modifier = h1.i_2.b;
    /** What this node shows on the printed screen, or null. */
    public String shows;
}
