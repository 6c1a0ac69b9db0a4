package loading;

/** Stand-in for the image loader as its lazy components see it: config is its setup. */
public final class LoaderContext {
    public final LoaderConfig config;

    public LoaderContext(LoaderConfig config) {
        this.config = config;
    }
}
