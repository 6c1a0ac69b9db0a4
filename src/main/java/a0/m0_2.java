/*
 * Runs one Function1 chosen by kind, and casts captured differently in each branch: a List for
 * kind 2, an InfoModel for kind 4 and a cached lazy item for kind 5. Pairing a kind with the wrong
 * captured type throws ClassCastException, and an unknown kind throws IllegalStateException.
 */
package a0;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda of the app (one class, chosen by kind):
 * 2: navigate (the back stack): invoke(route) pushes the route onto the back stack;
 * 4: the facilities row (the content model): invoke(list scope) adds one facility tile per facility;
 * 5: a lazy item's DisposableEffect (the cached item): invoke(scope) gives the onDispose block, which
 *    drops the item's cached content.
 */
public final class m0_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
                ((List<Object>) captured).add(argument);
                return Unit.INSTANCE;
            case 4: {
                ArrayList facilities = ((app.content.InfoModel) captured).facilities;
                ((c0.LazyListScope) argument).n(facilities.size(), null, new app.content2.ItemAccessor(9, facilities),
                        new b1.ComposableLambda(802480018, true, new app.content2.ListItemContent(5, facilities)));
                return Unit.INSTANCE;
            }
            case 5: {
                d0.CachedItemContent item = (d0.CachedItemContent) captured;
                // Nothing is cleared at this point: the returned Function0 sets item.d to null
                // only when it is invoked later.
                return (Function0) () -> {
                    item.d = null;
                    return Unit.INSTANCE;
                };
            }
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
