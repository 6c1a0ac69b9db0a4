package k7;

import android.content.Context;
import java.util.Collections;
import kotlin.Lazy;

/**
 * Stand-in for Coil's ImageLoader.Builder: c and d are the memory and disk caches (lazies; the
 * disk cache's value is its directory), e the components, f the extras builder; g() builds the
 * loader.
 */
public final class g_2 {
    public final Context a;
    public Lazy c;
    public Lazy d;
    public w4.d_2 e = new w4.d_2(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList());
    public final w4.h_2 f = new w4.h_2();

    public g_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public w4.q_2 g() {
        return new w4.q_2(a, c, d, e, f.a);
    }
}
