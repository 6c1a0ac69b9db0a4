/*
 * Each call to invoke builds a new object chosen by kind. Any kind other than 0 gives the cache
 * directory File, and the caller casts the Object result to the type it expects. The directory is
 * only named here, not created.
 */
package z6;

import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * The application's two lazy initializers (one class, chosen by kind): kind 0 builds the
 * content repository over the app's files directory (where content_<lang>.json is cached); kind 1
 * the image loader's disk cache, the directory image_cache in the app's cache directory.
 */
public final class AppInitializers implements Function0 {
    private final android.content.Context context;
    private final int kind;

    public AppInitializers(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new app.content.ContentRepository(context.getFilesDir());
        }
        return new File(context.getCacheDir(), "image_cache");
    }
}
