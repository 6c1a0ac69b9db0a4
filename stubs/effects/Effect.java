package effects;

import android.content.Context;

/** Stand-in for Compose's overscroll (edge glow) effect: it carries its values, nothing is drawn. */
public final class Effect {
    public final Context context;
    public final Object style;
    public final long tint;
    public final Object padding;

    public Effect(Context context, Object style, long tint, Object padding) {
        this.context = context;
        this.style = style;
        this.tint = tint;
        this.padding = padding;
    }
}
