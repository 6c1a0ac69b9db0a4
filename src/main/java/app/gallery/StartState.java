/*
 * A fixed starting value: tab is always FeedCategory.HOME and stack always an empty list, so every
 * instance equals every other and all share one hash code.
 */
package app.gallery;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StartState {
    public final FeedCategory tab = FeedCategory.HOME;
    public final List stack = CollectionsKt.emptyList();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartState)) {
            return false;
        }
        StartState startState = (StartState) obj;

        if (tab != startState.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(stack, startState.stack)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: with tab hash h and an empty list's hash of 1, the result is (31h + 1) * 31 =
        // 961h + 31.
        int tabHash = tab.hashCode();
        int stackHash = this.stack.hashCode();
        // The trailing factor accounts for the always-null viewer
        return ((tabHash * 31) + stackHash) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StartState(tab=" + tab + ", stack=" + stack + ", viewer=null)";
    }
}
