/*
 * Puts four Function2 bodies behind one class; the meaning of its three untyped fields depends on
 * kind. Kind 0 draws a navigation bar in o1.Color.c whose content is a remembered
 * ScreenSectionContent. Kind 1 draws InfoComposables.NewsCard. Kind 2 sends two composable lambdas
 * and the padding to m0.f2_2.b. Any other kind is a scroll step over two Floats: it sends the part
 * not yet consumed through a ScrollingLogic and adds the applied amount to a shared FloatRef.
 */
package app.gallery;

import app.compose.insets.PaddingValues;
import app.content.News;
import app.content2.InfoComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import m0.NavigationBarKt;
import m0.f2_2;

public final class PagerLambda implements Function2 {
    /**
     * Both constructors take this from the caller, and nothing checks that it matches the types
     * stored in the fields.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PagerLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Field types depend on kind. Kind 0 holds back stack, selected tab and ScreenHolder; 1 a
        // News, action and modifier; 2 two b1.ComposableLambda and padding; others a Ref.FloatRef, w.ScrollingLogic and w.ScrollableScrollScope.
        switch (this.kind) {
            case 0:
                {
                    f1.SnapshotStateList backStack = (f1.SnapshotStateList) this.first;
                    q0.MutableState selectedTab = (q0.MutableState) this.second;
                    ScreenHolder screenHolder = (ScreenHolder) this.third;
                    q0.Composer composer = (q0.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        NavigationBarKt.a(null, o1.Color.c, 0L, 0, null,
                                app.lambda.ComposableLambdaKt.rememberComposableLambda(-2019318402, new ScreenSectionContent(backStack, selectedTab, screenHolder, 0), composer),
                                composer, 199728);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    News news = (News) this.first;
                    Function0 action = (Function0) this.second;
                    h1.Modifier modifier = (h1.Modifier) this.third;
                    q0.Composer composer = (q0.Composer) obj;
                    ((Integer) obj2).getClass();
                    // Flags are fixed at q_2.y(385); the caller's value is only unboxed.
                    InfoComposables.NewsCard(news, action, modifier, composer, q0.q_2.y(385));
                    break;
                }
            case 2:
                {
                    b1.ComposableLambda firstContent = (b1.ComposableLambda) this.first;
                    b1.ComposableLambda secondContent = (b1.ComposableLambda) this.second;
                    PaddingValues padding = (PaddingValues) this.third;
                    q0.Composer composer = (q0.Composer) obj;
                    ((Integer) obj2).getClass();
                    f2_2.b(firstContent, secondContent, padding, composer, q0.q_2.y(1));
                    break;
                }
            default:
                {
                    Ref.FloatRef consumed = (Ref.FloatRef) this.first;
                    w.ScrollingLogic state = (w.ScrollingLogic) this.second;
                    w.ScrollableScrollScope scope = (w.ScrollableScrollScope) this.third;
                    // obj is the requested amount. obj2 must be a non-null Float and is only
                    // unboxed.
                    float floatValue = (Float) obj;
                    ((Float) obj2).getClass();
                    // Only the part of obj not yet counted in consumed.element is sent on: obj 30 with
                    // consumed.element 10 requests 20.
                    long delta = state.h(state.d(floatValue - consumed.element));
                    // The step runs on the ScrollingLogic held in scope.a, passing its k field,
                    // the delta and 1 to c.
                    w.ScrollingLogic target = scope.a;
                    float applied = state.d(state.g(target.c(target.k, delta, 1)));
                    // Whatever d(g(...)) reports as applied is added back, so consumed.element sums
                    // across calls.
                    consumed.element += applied;
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same field layout as the first constructor, but second is typed as a Function; kind
     * is still the last argument.
     */
    public PagerLambda(Object first, Function action, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = action;
        this.third = third;
    }
}
