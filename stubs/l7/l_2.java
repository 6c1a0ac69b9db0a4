package l7;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the helpers the app calls through l7.l_2: LazyColumn (f) and LazyRow (g), the
 * TextUnit checks (l, O) and the view-tree saved-state owner lookup (y).
 */
public final class l_2 {
    private l_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
     * userScrollEnabled, overscroll, content): a node whose items are all composed inline.
     */
    public static void f(h1.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, q0.Composer composer,
            int changed) {
        lazyList(true, modifier, contentPadding, arrangement, content, composer);
    }

    /** LazyRow, with the same parameters as LazyColumn. */
    public static void g(h1.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, q0.Composer composer,
            int changed) {
        lazyList(false, modifier, contentPadding, arrangement, content, composer);
    }

    private static void lazyList(boolean vertical, h1.Modifier modifier, Object contentPadding, Object arrangement,
            Function1 content, q0.Composer composer) {
        composer.W(vertical ? 1416047512 : 1416047513);
        // The list's own items: the content fills a scope, whose items all compose under the node.
        c0.LazyListScope scope = new c0.LazyListScope();
        // Every item is composed at once, whereas Compose's lazy lists compose only the visible
        // items; state, alignment, fling behaviour, scroll enabling and overscroll are not read
        // here.
        content.invoke(scope);
        ListPolicy policy = new ListPolicy(vertical, contentPadding, arrangement);
        h2.ComposeUiNodeCompanion.emit(composer, policy, modifier != null ? modifier : h1.ModifierCompanion.b, () -> scope.compose(composer));
        composer.p(false);
    }

    /** What a lazy list node carries instead of a measure policy: its direction and spacing. */
    public static final class ListPolicy {
        public final boolean vertical;
        public final Object contentPadding;
        public final Object arrangement;

        ListPolicy(boolean vertical, Object contentPadding, Object arrangement) {
            this.vertical = vertical;
            this.contentPadding = contentPadding;
            this.arrangement = arrangement;
        }

        @Override
        public String toString() {
            return (vertical ? "LazyColumn" : "LazyRow") + "(padding=" + contentPadding + ", arrangement=" + arrangement + ")";
        }
    }

    /** TextUnit's checkArithmetic: an unspecified unit cannot take part in arithmetic. */
    public static void l(long unit) {
        if (c3.TextUnit.isUnspecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value): a TextUnit of the type bits and the value. */
    public static long O(float value, long unitType) {
        return c3.TextUnit.pack(unitType, value);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent. */
    public static Object y(android.view.View view) {
        return androidx.lifecycle.ViewTreeOwners.find(view, me.saleto.alsalehschool.R.id.view_tree_saved_state_registry_owner);
    }
}
