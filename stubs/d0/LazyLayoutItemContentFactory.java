package d0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's LazyLayoutItemContentFactory: a is the item scope handed to each item,
 * b gives the current interval content (a LazyLayoutIntervalContent).
 */
public final class LazyLayoutItemContentFactory {
    public final Object a;
    public final Function0 b;

    public LazyLayoutItemContentFactory(Object itemScope, Function0 content) {
        this.a = itemScope;
        this.b = content;
    }
}
