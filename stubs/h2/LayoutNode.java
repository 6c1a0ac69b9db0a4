package h2;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LayoutNode: one node of the tree a composition emits. It keeps what its
 * setters give it (measure policy, locals, key hash, modifier) and, for the screen print, what it
 * shows: a line of text set by the widget that emitted it (a text, an icon's name, an image's URL
 * and state, a field's value), empty for a plain layout.
 */
public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public q0.PersistentCompositionLocalMap locals = q0.PersistentCompositionLocalMap.empty();
    public long keyHash;
    public h1.Modifier modifier = h1.ModifierCompanion.b;
    /** What this node shows on the printed screen, or null. */
    public String shows;

    // The few internals the app's node code touches.

    /** The lookahead root, when the node is under a lookahead scope (none here). */
    public Object k;
    /** The owner (the view holding the tree), once attached. */
    public Object owner;
    /** Whether the node has been placed. */
    public boolean placed;
    /** Layout delegate: pending remeasure / relayout flags. */
    public final Delegate I = new Delegate();

    /** The node's owner (requireOwner). */
    public Object o() {
        // This can give null, unlike Compose's requireOwner, which throws when the node has no
        // owner.
        return owner;
    }

    /** isPlaced. */
    public boolean q() {
        return placed;
    }

    /** requestRemeasure (with defaults): marks the node for a new measure. */
    public static void T(LayoutNode node, boolean forceRequest, int defaults) {
        // Only the flags are set and forceRequest is ignored; Compose's LayoutNode also asks its
        // owner to schedule the measure.
        node.I.e = true;
        node.I.p.B = true;
    }

    /** requestRelayout (with defaults): marks the node for a new placement. */
    public static void V(LayoutNode node, boolean forceRequest, int defaults) {
        node.I.p.B = true;
    }

    /** Stand-in for LayoutNodeLayoutDelegate: e = measure pending, p/q the measure passes. */
    public static final class Delegate {
        public boolean e;
        public final MeasurePass p = new MeasurePass();
        public LookaheadPass q;
    }

    /** Stand-in for the measure pass delegate: B = placement pending. */
    public static final class MeasurePass {
        public boolean B;
    }

    /** Stand-in for the lookahead pass delegate: v = placement pending. */
    public static final class LookaheadPass {
        public boolean v;
    }
}
