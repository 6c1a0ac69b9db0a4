package k7;

import android.content.Context;
import java.util.Collections;
import kotlin.Lazy;

/**
 * Stand-in for Coil's ImageLoader.Builder: c and d are the memory and disk caches (lazies; the
 * disk cache's value is its directory), e the components, f the extras builder; g() builds the
 * loader.
 */
public final class ImageLoaderBuilder {
    public final Context a;
    public Lazy c;
    public Lazy d;
    public w4.ComponentRegistry e = new w4.ComponentRegistry(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList());
    public final w4.ExtrasBuilder f = new w4.ExtrasBuilder();

    public ImageLoaderBuilder(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public w4.ImageLoader g() {
        // Unset caches pass through as null, whereas Coil's builder supplies default memory and
        // disk caches.
        return new w4.ImageLoader(a, c, d, e, f.a);
    }
}
