package c0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyListScope and its interval content (LazyListIntervalContent): item()
 * (m) and items() (n) add intervals; compose(composer) composes every item inline, in order, each
 * in a replace group of its key (the item's own key, or its index when it has none).
 */
public class LazyListScope extends d0.LazyLayoutIntervalContent {
    private final ArrayList<Interval> intervals = new ArrayList<>();
    private final LazyItemScope itemScope = new LazyItemScope();
    private int count;

    public LazyListScope() {
    }

    /** The interval content of the given list content: runs it on this scope. */
    public LazyListScope(Function1 content) {
        content.invoke(this);
    }

    /** item(content): one item, content(scope, composer, changed). */
    public static void m(LazyListScope scope, b1.ComposableLambda content) {
        scope.add(new Interval(scope.count, 1, null, content, true));
    }

    /** items(count, key, contentType, itemContent): itemContent(scope, index, composer, changed). */
    public void n(int count, Function1 key, Function1 contentType, b1.ComposableLambda itemContent) {
        // contentType is dropped; Compose keeps it so that item compositions can be reused.
        add(new Interval(this.count, count, key, itemContent, false));
    }

    private void add(Interval interval) {
        intervals.add(interval);
        count += interval.size;
    }

    /** The number of items. */
    @Override
    public int a() {
        return count;
    }

    /** The key of the item at index: the interval's key function's, or the index. */
    @Override
    public Object b(int index) {
        Interval interval = interval(index);
        int local = index - interval.start;
        // A missing key gives the plain Integer index; Compose wraps the index in a default-key
        // object, so here a user key equal to an index can clash with it.
        return interval.key != null ? interval.key.invoke(local) : Integer.valueOf(index);
    }

    /** The index of the item with the key, or -1. */
    @Override
    public int d(Object key) {
        for (int i = 0; i < count; i++) {
            if (b(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Composes the item at index with the given item scope. */
    @Override
    public void composeItem(int index, Object scope, q0.Composer composer) {
        Interval interval = interval(index);
        b1.ComposableLambda content = interval.content;
        composer.X(content.a);
        if (interval.single) {
            ((kotlin.jvm.functions.Function3) content.f).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4) content.f).invoke(scope, index - interval.start, composer, 0);
        }
        composer.r();
    }

    /** Composes all items inline, each in a replace group of its key. */
    public void compose(q0.Composer composer) {
        for (int i = 0; i < count; i++) {
            d0.LazyLayoutItemContentFactoryKt.d(this, itemScope, i, b(i), composer, 0);
        }
    }

    private Interval interval(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
        }
        for (Interval interval : intervals) {
            if (index < interval.start + interval.size) {
                return interval;
            }
        }
        throw new IllegalStateException();
    }

    private static final class Interval {
        final int start;
        final int size;
        final Function1 key;
        final b1.ComposableLambda content;
        final boolean single;

        Interval(int start, int size, Function1 key, b1.ComposableLambda content, boolean single) {
            this.start = start;
            this.size = size;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }
}
