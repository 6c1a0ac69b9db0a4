/*
 * Saves the locals of a suspended cache update, such as content, lang, fetcher and the int
 * counters size, index and total; n stores the resumed value, sets the top bit of label and calls
 * updateCache again with this object.
 */
package app.content;

public final class RefreshContinuation extends w5.ContinuationImpl {
    public final ContentRepository owner;
    public InfoModel content;
    public String lang;
    public y6.a_2 fetcher;
    public ContentRepository cache;
    public Object result;
    public int size;
    public int index;
    public int total;
    public int label;

    public RefreshContinuation(ContentRepository contentRepository, w5.ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateCache(null, this);
    }
}
