/*
 * Renders one row of the policy list at a given index. It reads the Policy from items and decides
 * whether it is open by comparing its key with the string in the shared MutableState. It then
 * draws a clickable surface card whose content is ExpandableCardContent. The state holds a single
 * key, so at most one key is open at a time, and a click runs a ResetValueAction that clears the
 * state or stores this key.
 */
package app.content2;

import app.content.InfoModel;
import app.content.Policy;

import app.gallery.ItemCallback;
import app.gallery.ScreenHolder;
import app.gallery.UiComponents;

import h1.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import q0.MutableState;


public final class ItemLambda implements Function4 {

    /**
     * Indexed directly by the row index; an index past its size makes ArrayList.get throw.
     */
    public final ArrayList items;

    /**
     * Shared by every row; ResetValueAction writes either this row's key or "" into it.
     */
    public final MutableState state;

    public final ScreenHolder holder;

    public final InfoModel strings;

    public final ItemCallback onClick;


    public ItemLambda(ArrayList items, MutableState state, ScreenHolder holder, InfoModel strings, ItemCallback onClick) {
        this.items = items;
        this.state = state;
        this.holder = holder;
        this.strings = strings;
        this.onClick = onClick;
    }


    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.LazyItemScope itemScope = (c0.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        q0.Composer composer = (q0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // For changed = 0 with both checks reporting a change, dirty = 4 | 32 = 36, and 36 & 147 =
        // 0, which is not 146, so the row draws.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Policy policy = (Policy) items.get(index);
            composer.W(1564957324);
            String key = policy.id;
            // An empty id falls back to title, so two policies with empty ids and the same title
            // share one key and open together.
            if (key.length() == 0) {
                key = policy.title;
            }
            MutableState stateValue = state;
            boolean isOpen = Intrinsics.areEqual((String) stateValue.getValue(), key);
            Modifier cardModifier = s.AnimationModifierKt.a(a0.j.u(InfoComposables.textModifier, 0.0F, 10, 7));
            // The click action is rebuilt only when state, isOpen or key differ from the last
            // pass, or when nothing is stored yet.
            boolean argsChanged = composer.f(stateValue) | composer.g(isOpen) | composer.f(key);
            Object action = composer.L();
            if (argsChanged || action == q0.ComposerCompanion.a) {
                action = new ResetValueAction(isOpen, key, stateValue);
                composer.g0(action);
            }
            Function0 onCardClick = (Function0) action;
            UiComponents.surfaceCard(cardModifier, onCardClick, 0.0F, app.lambda.ComposableLambdaKt.rememberComposableLambda(-489958825, new ExpandableCardContent(isOpen, policy, holder, strings, onClick), composer), composer, 3072, 4);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

}
