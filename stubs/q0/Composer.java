package q0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's Composer, the plain runtime the app's compiled composables call. It keeps
 * a tree of groups; each group holds its remembered slots and child groups, matched by key and
 * position from one composition to the next. Every composition runs the content again from its
 * root: X/W/Z start restart, replace and node groups, r()/p() end them, L()/g0() read and write
 * remembered slots, the changed checks compare with the slot at the same position. A group that is
 * no longer reached, or whose key differs, is dropped with its slots, and the remembered values
 * that leave are told so. Nodes (h2.LayoutNode) emitted in a group hang under the nearest enclosing node.
 */
public final class Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final ArrayList<Composer> live = new ArrayList<>();
    private static boolean scheduled;

    /** Whether the current group is being inserted for the first time. */
    public boolean S;
    /** The compound key hash of the current position. */
    public long T;
    /** Whether source information is collected (never: the stand-in keeps no source markers). */
    public boolean C;
    /**
     * The slot table as the tooling readers see it: empty, since this composer keeps its slots in
     * its own group tree.
     */
    public final t0.SlotTable c = new t0.SlotTable();

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final Runnable recompose;

    /** A composer whose compositions hang under rootNode; recompose runs on every state change. */
    public Composer(Object rootNode, Runnable recompose) {
        root.node = rootNode;
        this.recompose = recompose;
    }

    // ---- composing ----

    /** Runs one composition of content with the slots of the last one. */
    public void compose(Function2 content, PersistentCompositionLocalMap locals) {
        if (!live.contains(this)) {
            live.add(this);
        }
        frames.clear();
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), locals, 0));
        S = top().inserting;
        ((h2.LayoutNode) root.node).children.clear();
        content.invoke(this, 0);
        endGroup();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    /** Drops the whole composition: every remembered value is forgotten. */
    public void dispose() {
        live.remove(this);
        drop(root);
        root.slots.clear();
        root.children.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    /** Called on a state write: every live composition runs again on the main looper. */
    public static void invalidateAll() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        // Reruns every live composition in full on a later turn of the main looper, where
        // Compose's Recomposer recomposes only the scopes that were invalidated.
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (Composer composer : new ArrayList<>(live)) {
                composer.recompose.run();
            }
        });
    }

    // ---- groups ----

    /** startRestartGroup. */
    public Composer X(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope of the group, whose d the caller sets. */
    public RecomposeScopeImpl r() {
        // Always returns a scope, even when nothing in the group read state, where Compose returns
        // null for such a group.
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(this, group);
        }
        endGroup();
        return group.scope;
    }

    /** startReplaceGroup. */
    public void W(int key) {
        startGroup(key);
    }

    /** startNode. */
    public void Z() {
        startGroup(NODE_KEY);
    }

    /** createNode: builds the node of the current node group. */
    public void k(Function0 factory) {
        top().group.node = factory.invoke();
        attach();
    }

    /** useNode: keeps the node the current node group already has. */
    public void j0() {
        attach();
    }

    /** Ends the current group (node or not). */
    public void p(boolean isNode) {
        // isNode is ignored, so node groups and plain groups end the same way.
        endGroup();
    }

    /** startDefaults. */
    public void T() {
        startGroup(DEFAULTS_KEY);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** Whether defaults must be recomputed: never, as every composition runs them. */
    public boolean y() {
        // Compose answers true here when the defaults group must run again.
        return false;
    }

    /** shouldExecute: every composition runs the content again. */
    public boolean O(int flags, boolean parametersChanged) {
        // Never lets a group skip, where Compose answers false when the parameters are unchanged
        // and the scope is still valid.
        return true;
    }

    /** skipToGroupEnd: not reached, since O always answers true. */
    public void R() {
    }

    /** Starts a group that provides the given composition locals to its content. */
    public void startProviders(PersistentCompositionLocalMap locals) {
        startGroup(201);
        top().locals = locals;
    }

    public void endProviders() {
        endGroup();
    }

    private void startGroup(int key) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group;
        boolean inserting = parent.inserting;
        // A group whose key differs at this position replaces the old one, which is dropped with
        // its slots, where Compose searches the remaining siblings for the key so that moved
        // groups keep their state.
        if (parent.child < children.size() && children.get(parent.child).key == key) {
            group = children.get(parent.child);
        } else {
            group = new Group(key);
            inserting = true;
            if (parent.child < children.size()) {
                drop(children.set(parent.child, group));
            } else {
                children.add(group);
            }
        }
        parent.child++;
        long hash = Long.rotateLeft(T, 3) ^ key ^ (31L * parent.child);
        frames.add(new Frame(group, inserting, parent.locals, hash));
        S = inserting;
        T = hash;
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            drop(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        if (!frames.isEmpty()) {
            S = top().inserting;
            T = top().hash;
        }
    }

    private void drop(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            drop(child);
        }
        if (group.scope != null) {
            group.scope.a = null;
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void attach() {
        h2.LayoutNode node = (h2.LayoutNode) top().group.node;
        node.children.clear();
        for (int i = frames.size() - 2; i >= 0; i--) {
            Object parent = frames.get(i).group.node;
            if (parent != null) {
                ((h2.LayoutNode) parent).children.add(node);
                return;
            }
        }
    }

    /** The node that the current node group builds, for the node setters. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- remembered slots and changed checks ----

    /** rememberedValue: the slot at this position, or ComposerCompanion.a when it has none yet. */
    public Object L() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(ComposerCompanion.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: fills the slot that L() just read. */
    public void g0(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedTo(Object value, boolean identity) {
        Object old = L();
        boolean changed = old == ComposerCompanion.a || (identity ? old != value : !Intrinsics.areEqual(old, value));
        if (changed) {
            top().group.slots.set(top().slot - 1, value);
        }
        return changed;
    }

    public boolean c(float value) {
        return changedTo(value, false);
    }

    public boolean d(int value) {
        return changedTo(value, false);
    }

    public boolean e(long value) {
        return changedTo(value, false);
    }

    public boolean f(Object value) {
        return changedTo(value, false);
    }

    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        return changedTo(value, true);
    }

    // ---- composition locals and context ----

    /** The composition locals in force here. */
    public PersistentCompositionLocalMap l() {
        return top().locals;
    }

    /** consume: the value of the local here, or its default. */
    public Object j(CompositionLocal local) {
        return l().read(local);
    }

    /** The coroutine context that effects run in: the main thread. */
    public u5.h_2 G() {
        return u5.h_2.of(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** Invalidates a scope that read a changed value: the composition runs again. */
    public void s(RecomposeScopeImpl scope, Object instance) {
        // Ignores the scope and the instance and reruns every live composition.
        invalidateAll();
    }

    /** The keys of the groups from the root to the current position, outermost first. */
    public java.util.List<Object> E() {
        ArrayList<Object> path = new ArrayList<>();
        for (Frame frame : frames) {
            path.add(frame.group.key);
        }
        return path;
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        PersistentCompositionLocalMap locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, PersistentCompositionLocalMap locals, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
        }
    }
}
