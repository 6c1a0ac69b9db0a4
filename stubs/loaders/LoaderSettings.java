package loaders;

/** Stand-in for the image loader's options: context is the application (platform) context. */
public final class LoaderSettings {
    public final Object context;

    public LoaderSettings(Object context) {
        this.context = context;
    }
}
