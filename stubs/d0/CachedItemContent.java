package d0;

/**
 * Stand-in for Compose's cached lazy item content: a is the item's key, c its last known index,
 * d the content it was composed with (cleared when it leaves).
 */
public final class CachedItemContent {
    public final Object a;
    public int c;
    public Object d;

    public CachedItemContent(Object key, int index, Object content) {
        this.a = key;
        this.c = index;
        this.d = content;
    }
}
