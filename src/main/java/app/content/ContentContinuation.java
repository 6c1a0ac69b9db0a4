/*
 * Carries the suspended state of a repository language load; n saves the resumed value in result,
 * sets the top bit of label and re-enters loadLanguage with this object.
 */
package app.content;

public final class ContentContinuation extends w5.ContinuationImpl {
    public final ContentRepository repository;
    public Object result;
    public int label;

    public ContentContinuation(ContentRepository repository, w5.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadLanguage(null, this);
    }
}
