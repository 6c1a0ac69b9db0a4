/*
 * Bundles twelve two-argument behaviours in one Function2. Each instance stores a kind, a receiver
 * and an argument, and invoke casts them along with its two call arguments to what the chosen
 * branch needs. Most branches treat the first call argument as a Composer and the second as an
 * Integer change mask. Kinds 5, 7 and 9 use them instead as an interval with constraints, a float
 * position, and a slot index with a stored value. Kinds 0, 4, 6 and the default emit content only
 * when composer.O accepts the mask and call composer.R() otherwise; only kind 5 returns something
 * other than Unit.
 */
package app.gallery;

import f2.LazyLayoutInterval;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import m0.f1_2;

import me.saleto.alsalehschool.MainActivity;

import q0.ReusableRememberObserver;
import q0.Composer;
import q0.State;
import q0.RecomposeScopeImpl;
import q0.RememberObserverHolder;


import w.ScrollScope;

import app.content.ContentState;


/** Two-argument function whose behaviour is selected by {@code kind}. */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The leading int is not stored, so this leaves the object in the same state as the
     * three-argument constructor.
     */
    public ComposeLambda(int ignored, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public ComposeLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                FeedCategory category = (FeedCategory) receiver;
                q0.MutableState selected = (q0.MutableState) argument;
                Composer composer = (Composer) first;
                // The low bits of the Integer in the second argument go to composer.O. When it returns
                // false the icon is not emitted and R() is called instead.
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // The tint is ColorPrimary only when this category is the one currently held
                    // in selected, compared by identity; every other category gets
                    // ColorTextSecondary.
                    UiComponents.icon(category.iconRes, null, null, category == (FeedCategory) selected.getValue() ? AppTheme.ColorPrimary : AppTheme.ColorTextSecondary, 0.0f, composer, 48, 20);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList content = (ArrayList) receiver;
                h1.Modifier modifier = (h1.Modifier) argument;
                Composer composer = (Composer) first;
                UiComponents.paddedColumn(content, modifier, composer, q0.q_2.y(49));
                return Unit.INSTANCE;
            }
            case 2: {
                ViewerState viewer = (ViewerState) receiver;
                Function0 onClose = (Function0) argument;
                Composer composer = (Composer) first;
                SettingsComposables.ImageDialog(viewer, onClose, composer, q0.q_2.y(49));
                return Unit.INSTANCE;
            }
            case 3: {
                String url = (String) receiver;
                String caption = (String) argument;
                Composer composer = (Composer) first;
                SettingsComposables.ZoomableImage(url, caption, composer, q0.q_2.y(1));
                return Unit.INSTANCE;
            }
            case 4: {
                d0.LazyLayoutItemContentFactory itemContentFactory = (d0.LazyLayoutItemContentFactory) receiver;
                d0.CachedItemContent item = (d0.CachedItemContent) argument;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The interval content is fetched again from itemContentFactory.b on every
                    // call, so the index cached in item.c may no longer match it.
                    d0.LazyLayoutIntervalContent lazyListIntervalContent = (d0.LazyLayoutIntervalContent) itemContentFactory.b.invoke();
                    int currentIndex = item.c;
                    Object key = item.a;
                    int index = currentIndex;
                    int foundIndex;
                    // The cached index is kept only if it is in range and the key there still
                    // equals item.a; otherwise the key is looked up again. With item.c at 3 and
                    // a() returning 2, the lookup runs, and if d(key) finds 1, item.c becomes 1
                    // for later calls.
                    if (currentIndex >= lazyListIntervalContent.a() || !lazyListIntervalContent.b(currentIndex).equals(key)) {
                        foundIndex = lazyListIntervalContent.d(key);
                        if (foundIndex != -1) {
                            item.c = foundIndex;
                            index = foundIndex;
                        } else {
                            // On -1, item.c keeps its old value, so the next call checks that
                            // index first again.
                            index = foundIndex;
                        }
                    }
                    if (index != -1) {
                        // Each path uses its own key for composer.W and has exactly one matching
                        // composer.p(false); on -1 no item content is emitted.
                        composer.W(-1664741271);
                        d0.LazyLayoutItemContentFactoryKt.d(lazyListIntervalContent, itemContentFactory.a, index, item.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    // This check comes after the item content is emitted.
                    boolean invalid = composer.h(item);

                    Object effect = composer.L();
                    // Rebuilt when composer.h(item) reports a change or composer.L() returns q0.ComposerCompanion.a.
                    // Otherwise the stored value is reused.
                    if (invalid || effect == q0.ComposerCompanion.a) {
                        effect = new a0.m0_2(5, item);
                        composer.g0(effect);
                    }
                    // The key, not the possibly updated index, is passed to q0.q_2.c with the
                    // remembered function.
                    q0.q_2.c(key, (Function1) effect, composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                d0.LazyLayoutItemContentFactory itemContentFactory = (d0.LazyLayoutItemContentFactory) receiver;
                d0.LazyLayoutMeasurePolicy measurePolicy = (d0.LazyLayoutMeasurePolicy) argument;
                LazyLayoutInterval interval = (LazyLayoutInterval) first;
                c3.Constraints constraints = (c3.Constraints) second;
                // Returns whatever measurePolicy.a gives for a new measure scope built from this
                // factory and interval, using constraints.a.
                return measurePolicy.a(new d0.LazyLayoutMeasureScope(itemContentFactory, interval), constraints.a);
            }
            case 6: {
                b1.ComposableLambda content = (b1.ComposableLambda) receiver;
                d0.LazySaveableStateHolder stateHolder = (d0.LazySaveableStateHolder) argument;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The state holder is passed as the content's first parameter, with 0 as its
                    // last argument.
                    content.invoke(stateHolder, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Ref.FloatRef offset = (Ref.FloatRef) receiver;
                e0.PagerScrollScope scope = (e0.PagerScrollScope) argument;
                float position = ((Float) first).floatValue();
                // The first argument is an absolute position, so only the change since offset.element is
                // passed on. offset.element advances by the consumed amount, not the requested one. For
                // example, offset 10 and position 25 give displacement 15; if 12 is consumed, offset
                // becomes 22 and the rest is requested again on the next call.
                float displacement = position - offset.element;
                // Scrolling goes through scope.b cast to ScrollScope, and the value it returns is
                // what advances the offset.
                float consumed = ((ScrollScope) scope.b).a(displacement);
                offset.element += consumed;
                return Unit.INSTANCE;
            }
            case 8: {
                m0.c0_2 scope = (m0.c0_2) receiver;
                f1_2 item = (f1_2) argument;
                Composer composer = (Composer) first;
                scope.a(item, composer, q0.q_2.y(1));
                return Unit.INSTANCE;
            }
            case 9: {
                b1.RememberEventDispatcher dispatcher = (b1.RememberEventDispatcher) receiver;
                t0.SlotWriter writer = (t0.SlotWriter) argument;
                // The first call argument is the slot index, passed on only to q0.q_2.w.
                int index = ((Integer) first).intValue();
                // The branch depends on the runtime type of the second argument. ReusableRememberObserver values are left
                // alone.
                if (second instanceof q0.ComposeNodeLifecycleCallback) {
                    dispatcher.f.b((q0.ComposeNodeLifecycleCallback) second);
                } else if (second instanceof ReusableRememberObserver) {
                    // nothing to do for this kind of value
                } else if (second instanceof RememberObserverHolder) {
                    // q0.q_2.w runs before the value-specific call, for both RememberObserverHolder and RecomposeScopeImpl.
                    q0.q_2.w(writer, index, second);
                    dispatcher.e((RememberObserverHolder) second);
                } else if (second instanceof RecomposeScopeImpl) {
                    q0.q_2.w(writer, index, second);
                    ((RecomposeScopeImpl) second).d();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                h1.Modifier modifier = (h1.Modifier) receiver;
                Function1 content = (Function1) argument;
                Composer composer = (Composer) first;
                v.o_2.a(modifier, content, composer, q0.q_2.y(1));
                return Unit.INSTANCE;
            }
            default: {
                MainActivity activity = (MainActivity) receiver;
                State state = (State) argument;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The content state and activity.currentLang are read anew each time this
                    // runs, with null passed for the fourth parameter.
                    ScreenKt.HomeScreen((ContentState) state.getValue(), activity.currentLang, activity, null, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
