package effects;

import android.content.Context;

/** Stand-in for Compose's overscroll configuration: the values an overscroll effect is built from. */
public final class EffectConfig {
    public final Context context;
    public final Object style;
    public final long tint;
    public final Object padding;

    public EffectConfig(Context context, Object style, long tint, Object padding) {
        this.context = context;
        this.style = style;
        this.tint = tint;
        this.padding = padding;
    }
}
