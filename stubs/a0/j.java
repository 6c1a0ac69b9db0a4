/*
 * The helpers only record their arguments in new element objects and check none of them. Negative
 * padding or a zero or negative aspect ratio is kept here, unlike Compose, whose padding and
 * aspectRatio throw for those.
 */
package a0;

/**
 * Stand-in for Compose's foundation layout modifiers and Spacer/FlowRow: padding, size, fill,
 * aspect ratio and window-insets padding are carried as modifier elements (nothing is measured);
 * e(modifier) is Spacer and b(...) is FlowRow, each emitting a layout node.
 */
public final class j {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement(true, false, 1f);
    /** Modifier.fillMaxSize(). */
    public static final FillElement b = new FillElement(true, true, 1f);
    /** WindowInsets.statusBars. */
    public static final Insets d = new Insets("statusBars");
    /** WindowInsets.navigationBars. */
    public static final Insets e = new Insets("navigationBars");

    private j() {
    }

    // ---- size ----

    /** Modifier.width(width). */
    public static h1.Modifier B(float width) {
        return new Size(width, Float.NaN);
    }

    /** modifier.height(height). */
    public static h1.Modifier m(h1.Modifier modifier, float height) {
        return modifier.c(new Size(Float.NaN, height));
    }

    /** modifier.size(size). */
    public static h1.Modifier v(h1.Modifier modifier, float size) {
        return modifier.c(new Size(size, size));
    }

    /** modifier.size(width, height). */
    public static h1.Modifier w(h1.Modifier modifier, float width, float height) {
        return modifier.c(new Size(width, height));
    }

    /** modifier.aspectRatio(ratio). */
    public static h1.Modifier f(h1.Modifier modifier, float ratio) {
        return modifier.c(new AspectRatio(ratio));
    }

    // ---- padding ----

    /** modifier.padding(all). */
    public static h1.Modifier r(h1.Modifier modifier, float all) {
        return modifier.c(new Padding(all, all, all, all));
    }

    /** modifier.padding(horizontal, vertical). */
    public static h1.Modifier s(h1.Modifier modifier, float horizontal, float vertical) {
        return modifier.c(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** modifier.padding(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical: 0). */
    public static h1.Modifier t(h1.Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.c(new Padding(h, v, h, v));
    }

    /** modifier.padding(top = top, bottom = bottom) with defaults (bit 2 top, bit 8 bottom: 0). */
    public static h1.Modifier u(h1.Modifier modifier, float top, float bottom, int defaults) {
        float t = (defaults & 2) != 0 ? 0f : top;
        float b = (defaults & 8) != 0 ? 0f : bottom;
        return modifier.c(new Padding(0f, t, 0f, b));
    }

    /** modifier.padding(paddingValues). */
    public static h1.Modifier q(h1.Modifier modifier, app.compose.insets.PaddingValues padding) {
        return modifier.c(new Padding(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    /** PaddingValues(horizontal) with defaults (bit 2: vertical 0). */
    public static app.compose.insets.PaddingValuesImpl c(int defaults, float horizontal) {
        // defaults is ignored, so horizontal is used whatever defaults holds. Vertical is always
        // 0, which is also Compose's default.
        return new app.compose.insets.PaddingValuesImpl(horizontal, 0f, horizontal, 0f);
    }

    /** modifier.windowInsetsPadding(insets). */
    public static h1.Modifier D(h1.Modifier modifier, Insets insets) {
        return modifier.c(new InsetsPadding(insets));
    }

    // ---- layouts ----

    /** Spacer(modifier): an empty node. */
    public static void e(h1.Modifier modifier, q0.Composer composer) {
        h2.ComposeUiNodeCompanion.emit(composer, SPACER, modifier, null);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a node whose
     * content (a function of the FlowRow scope, the composer and the changed flags) is composed
     * under it.
     */
    public static void b(h1.Modifier modifier, Arrangement.Horizontal horizontal, VerticalArrangement vertical, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, q0.Composer composer, int changed) {
        // overflow, maxItemsInEachRow, maxLines and changed are ignored, and the content always
        // gets changed flags of 0. Compose's FlowRow limits items and lines with them.
        h2.ComposeUiNodeCompanion.emit(composer, new FlowRowPolicy(horizontal, vertical), modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(FlowRowScope.a, composer, 0));
    }

    // ---- the carried elements and policies ----

    /** The Spacer's measure policy. */
    public static final f2.MeasurePolicy SPACER = new f2.MeasurePolicy() {
        @Override
        public String toString() {
            return "Spacer";
        }
    };

    /** The FlowRow's measure policy: its arrangements. */
    public static final class FlowRowPolicy implements f2.MeasurePolicy {
        public final Arrangement.Horizontal horizontal;
        public final VerticalArrangement vertical;

        FlowRowPolicy(Arrangement.Horizontal horizontal, VerticalArrangement vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    /** A padding element (dp on each side). */
    public static final class Padding implements h1.Modifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A size element (dp; NaN where the size is not set). */
    public static final class Size implements h1.Modifier {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** An aspect-ratio element. */
    public static final class AspectRatio implements h1.Modifier {
        public final float ratio;

        AspectRatio(float ratio) {
            this.ratio = ratio;
        }
    }

    /** Stand-in for Compose's WindowInsets (the system bars by name; no sizes here). */
    public static final class Insets {
        public final String name;

        Insets(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A window-insets padding element. */
    public static final class InsetsPadding implements h1.Modifier {
        public final Insets insets;

        InsetsPadding(Insets insets) {
            this.insets = insets;
        }
    }
}
