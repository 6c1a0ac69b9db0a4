/*
 * invoke branches on kind alone, so the constructor decides the behaviour. Only kind 1 reads
 * second as a list; every other kind casts second to Integer and first to the composer.
 */
package app.gallery;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two jobs, by constructor. (1, 0) is the back stack's saver: it saves the routes as their keys,
 * the list that LambdaDispatcher kind 3 turns back into routes. (changed) reruns LoadingContent.
 */
public final class DefaultContent implements Function2 {
    public final int kind;
    public final int changed;

    public DefaultContent(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public DefaultContent(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 1) {
            ArrayList keys = new ArrayList();
            // second must be a List of Route; the keys keep the list's order, and an empty list
            // gives an empty list.
            for (Object route : (List) second) {
                keys.add(((Route) route).key);
            }
            return keys;
        }
        ((Integer) second).getClass();
        ScreenKt.LoadingContent(q0.q_2.y(this.changed | 1), (q0.Composer) first);
        return Unit.INSTANCE;
    }
}
