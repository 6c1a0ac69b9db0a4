package app.content;

public final class ContentContinuation extends w5.c_2 {
    public final ContentRepository repository;
    public Object result;
    public int label;

    public ContentContinuation(ContentRepository contentLoader, w5.c_2 continuation) {
        super(continuation);
        this.repository = contentLoader;
    }

    /**
     * Stores the resumed value and sets the top bit of label. It then re-enters load with a null
     * first argument.
     */
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadLanguage(null, this);
    }
}
