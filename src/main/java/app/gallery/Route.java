/*
 * Base of the screens opened over the tabs: it holds a non-null key and a title resource, and each
 * subclass supplies both through the constructor.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;

/** A screen opened over the tabs: key is what the back stack saves, titleRes the header title. */
public abstract class Route {
    public final String key;
    public final int titleRes;

    public Route(String key, int titleRes) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.titleRes = titleRes;
    }
}
