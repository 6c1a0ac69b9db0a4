package d0;

/**
 * Stand-in for Compose's LazyLayoutItemContentFactory: a is the item scope handed to each item,
 * b gives the current interval content (a d0_2).
 */
public final class c0_2 {
    public final Object a;
    public final f6.a_2 b;

    public c0_2(Object itemScope, f6.a_2 content) {
        this.a = itemScope;
        this.b = content;
    }
}
