package app.content2;

import app.gallery.AppTheme;
import app.gallery.Route;
import app.gallery.ActionRunner;
import app.gallery.ScreenHolder;
import app.gallery.UiComponents;

import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws the rows inside an InfoCard. Any other kind draws the card itself as a list item,
 * wrapping a kind-0 instance with the same items and nav.
 */
public final class ListItemsContent implements Function3 {
    public final int kind;
    public final List items;
    public final ScreenHolder nav;

    public ListItemsContent(List items, ScreenHolder nav, int kind) {
        this.kind = kind;
        this.items = items;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    a0.ColumnScope infoCardScope = (a0.ColumnScope) scopeArg;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(infoCardScope, "$this$InfoCard");
                    if (!composer.O(changed & 1, (changed & 17) != 16)) {
                        composer.R();
                    } else {
                        List items = this.items;
                        // Each item must be a Triple whose first is an Integer, second a Number and third a
                        // Route. An empty list draws nothing.
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after the counter wraps past
                            // Integer.MAX_VALUE, and that path ends in a throw.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Triple triple = (Triple) next;
                            int iconRes = ((Integer) triple.getFirst()).intValue();
                            int labelRes = ((Number) triple.getSecond()).intValue();
                            Route destination = (Route) triple.getThird();
                            String label = i6.a_2.K(labelRes, composer);
                            ScreenHolder screenHolder = nav;
                            // The click action is rebuilt when either the holder or the
                            // destination reports a change, or when the slot still holds q0.ComposerCompanion.a.
                            // Otherwise the stored instance is reused.
                            boolean argsChanged = composer.f(screenHolder) | composer.f(destination);
                            Object action = composer.L();
                            if (argsChanged || action == q0.ComposerCompanion.a) {
                                action = new ActionRunner(2, screenHolder, destination);
                                composer.g0(action);
                            }
                            UiComponents.infoRow(iconRes, "", label, (Function0) action, composer, 48);
                            // Only indices below CollectionsKt.getLastIndex(items) get the 1-high separator line.
                            // Each branch uses its own W key, closed by the shared p(false).
                            if (index < CollectionsKt.getLastIndex(items)) {
                                composer.W(-2003529784);
                                a0.BoxKt.a(v.o_2.e(a0.j.m(a0.j.t(a0.j.a, 16, 0.0F, 2), 1), AppTheme.ColorHighlight, o1.r_2.b), composer, 6);
                            } else {
                                composer.W(-1983342091);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.LazyItemScope itemScope = (c0.LazyItemScope) scopeArg;
                    q0.Composer composer = (q0.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (!composer.O(changed & 1, (changed & 17) != 16)) {
                        composer.R();
                    } else {
                        // The content lambda is a kind-0 ListItemsContent built from this
                        // instance's items and nav.
                        UiComponents.surfaceCard(a0.j.u(InfoComposables.textModifier, 16, 0.0F, 13), null, 0,
                                app.lambda.ComposableLambdaKt.rememberComposableLambda(-1334104300, new ListItemsContent(this.items, nav, 0), composer), composer, 3462, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
