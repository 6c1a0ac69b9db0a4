package w4;

/** Stand-in for Coil's SingletonImageLoader.Factory: a(context) builds the app's image loader. */
public interface SingletonImageLoaderFactory {
    ImageLoader a(android.content.Context context);
}
