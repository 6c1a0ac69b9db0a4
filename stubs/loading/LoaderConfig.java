package loading;

/** Stand-in for the part of the image loader's setup that holds a lazily built component. */
public final class LoaderConfig {
    public final kotlin.Lazy lazyInstance;

    public LoaderConfig(kotlin.Lazy lazyInstance) {
        this.lazyInstance = lazyInstance;
    }
}
