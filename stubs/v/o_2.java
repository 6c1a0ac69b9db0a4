package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's modifiers and basic widgets: e/d background (colour and
 * shape, or brush), h clickable (an h1.Clickable element that runs the code's onClick), k/n a
 * remembered scroll state and verticalScroll, b Image(painter) and a Canvas(modifier, onDraw).
 * Colours, shapes and scrolling are carried; nothing is drawn.
 */
public final class o_2 {
    private o_2() {
    }

    /** modifier.background(color, shape). */
    public static h1.Modifier e(h1.Modifier modifier, long color, o1.Shape shape) {
        return modifier.c(new Background(color, null, shape));
    }

    /** modifier.background(brush). */
    public static h1.Modifier d(h1.Modifier modifier, o1.Brush brush) {
        return modifier.c(new Background(o1.Color.g, brush, o1.r_2.b));
    }

    /** modifier.clickable(role = role, onClick = onClick). */
    public static h1.Modifier h(h1.Modifier modifier, o2.Role role, Function0 onClick) {
        // The role is dropped; Compose's clickable puts it in the node's semantics for
        // accessibility.
        return modifier.c(new m0.OnClick(onClick));
    }

    /** rememberScrollState(): a scroll state kept at this call position. */
    public static Scroll k(q0.Composer composer) {
        // A plain remembered slot; Compose's rememberScrollState uses rememberSaveable, so the
        // position survives recreation there but not here.
        Object state = composer.L();
        if (state == q0.ComposerCompanion.a) {
            state = new Scroll();
            composer.g0(state);
        }
        return (Scroll) state;
    }

    /** modifier.verticalScroll(state). */
    public static h1.Modifier n(h1.Modifier modifier, Scroll state) {
        return modifier.c(new VerticalScroll(state));
    }

    /** Image(painter, modifier, ...): a node showing "image:" and the painter's resource name. */
    public static void b(t1.Painter painter, h1.Modifier modifier, String contentDescription, Object colorFilter, float unused,
            q0.Composer composer, int changed) {
        composer.X(1142754848);
        // contentDescription and colorFilter are ignored and nothing is drawn; Compose's Image
        // draws the painter and sets the description as semantics.
        h2.ComposeUiNodeCompanion.emit(composer, IMAGE, modifier, () -> ((h2.LayoutNode) composer.currentNode()).shows = "image:" + painter);
        composer.r();
    }

    /** Canvas(modifier, onDraw): an empty node whose modifier carries the draw block. */
    public static void a(h1.Modifier modifier, Function1 onDraw, q0.Composer composer, int changed) {
        composer.X(-932836462);
        a0.j.e(modifier.c(new DrawBehind(onDraw)), composer);
        composer.r();
    }

    /** The Image's measure policy. */
    public static final f2.MeasurePolicy IMAGE = new f2.MeasurePolicy() {
        @Override
        public String toString() {
            return "Image";
        }
    };

    /** A background element: a colour (o1.Color.g when a brush fills it) or a brush, in a shape. */
    public static final class Background implements h1.Modifier {
        public final long color;
        public final o1.Brush brush;
        public final o1.Shape shape;

        Background(long color, o1.Brush brush, o1.Shape shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }
    }

    /** Stand-in for Compose's ScrollState: the scroll position (px). */
    public static final class Scroll {
        public final q0.MutableState value = q0.q_2.r(0);
    }

    /** The verticalScroll element. */
    public static final class VerticalScroll implements h1.Modifier {
        public final Scroll state;

        VerticalScroll(Scroll state) {
            this.state = state;
        }
    }

    /** The drawBehind element: the draw block. */
    public static final class DrawBehind implements h1.Modifier {
        public final Function1 onDraw;

        DrawBehind(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
