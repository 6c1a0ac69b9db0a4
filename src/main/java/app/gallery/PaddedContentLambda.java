/*
 * Supplies screen content that receives inner padding, as a Function3 over padding, composer and
 * changed value. It takes the current route as the last back-stack entry and reads the category
 * from selectedTab. It then applies the padding to the root modifier and calls
 * ScreenKt.RefreshableContent with the stored state, language, holder and callback.
 */
package app.gallery;

import app.compose.insets.PaddingValues;
import app.content.ContentState;
import f1.SnapshotStateList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.Composer;
import q0.MutableState;

public final class PaddedContentLambda implements Function3 {
    public final ContentState state;
    public final String language;
    /**
     * Read on every invoke. The last entry is the current route, and an empty list gives a null
     * route.
     */
    public final SnapshotStateList backStack;
    public final ScreenHolder actions;
    public final ItemCallback listener;
    /**
     * Must hold a FeedCategory or null; any other value throws at the cast in invoke.
     */
    public final MutableState selectedTab;

    public PaddedContentLambda(ContentState contentState, String language, SnapshotStateList backStack, ScreenHolder holder, ItemCallback itemCallback, MutableState selectedTab) {
        this.state = contentState;
        this.language = language;
        this.backStack = backStack;
        this.actions = holder;
        this.listener = itemCallback;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // If neither bit 1 nor bit 2 is set, one of them is set from composer.f(innerPadding): 4
        // when it returns true, 2 otherwise. So changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // False only when (changed & 19) is 18, for example changed 18; 19 gives true.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // The category is read from selectedTab on each call, not cached in this object.
            FeedCategory feedCategory = (FeedCategory) this.selectedTab.getValue();
            Route route = (Route) CollectionsKt.lastOrNull(this.backStack);
            h1.Modifier paddedModifier = a0.j.q(h1.ModifierCompanion.b, innerPadding);
            // The flags passed here are fixed at 24576. The computed changed value only feeds the
            // composer.O test.
            ScreenKt.RefreshableContent(this.state, this.language, feedCategory, route, this.actions, this.listener, paddedModifier, composer, 24576);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
