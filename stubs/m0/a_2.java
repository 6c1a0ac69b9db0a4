package m0;

import kotlin.jvm.functions.Function0;
import p0.ColorSchemeKeyTokens;

/**
 * Stand-in for Material 3's buttons and navigation-bar item defaults: a Button, b IconButton, d
 * OutlinedButton, e TextButton, f NavigationBarItemDefaults.colors. Each button emits a node with
 * a tap element carrying the code's own onClick, and composes its content under it. The static
 * fields b and a_3 are the two keys the app's compiled code hands to h2.AlignmentLineScope.c.
 *
 * d and e are called without a defaults mask, so their enabled argument is the compiled
 * placeholder (false) and not a choice: those buttons always take taps. a and b honour enabled
 * unless their mask leaves it to the default (true).
 */
public final class a_2 {
    /** The first key handed to h2.AlignmentLineScope.c (with an int). */
    public static final Object b = new Key("b");
    /** The second key handed to h2.AlignmentLineScope.c (with a float). */
    public static final Object a_3 = new Key("a_3");

    private a_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content);
     * defaults bits: 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border, 7
     * contentPadding. The content gets a row scope.
     */
    public static void a(Function0 onClick, h1.Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, Object content, q0.Composer composer, int changed, int defaults) {
        composer.X(650121315);
        if ((defaults & (1 << 2)) != 0) {
            enabled = true;
        }
        if ((defaults & (1 << 4)) != 0 || colors == null) {
            colors = ButtonDefaults.defaults(composer);
        }
        if ((defaults & (1 << 6)) != 0) {
            border = null;
        }
        // elevation and contentPadding are never passed on, unlike Button, which uses them for its
        // shadow and for the padding around its content.
        button("button", onClick, (defaults & 2) != 0 ? null : modifier, enabled, shape, colors, border, content,
                app.compose.insets.RowScope.a, composer, changed);
        composer.r();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bits: 1
     * modifier, 2 enabled, 3 colors, 4 interactionSource, 5 shape.
     */
    public static void b(Function0 onClick, h1.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, q0.Composer composer, int changed, int defaults) {
        composer.X(-1142896114);
        if ((defaults & (1 << 2)) != 0) {
            enabled = true;
        }
        // interactionSource is never used here, unlike IconButton, which reports the button's
        // presses through it.
        button("icon button", onClick, (defaults & 2) != 0 ? null : modifier, enabled, null,
                (defaults & (1 << 3)) != 0 ? null : colors, null, content, null, composer, changed);
        composer.r();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void d(Function0 onClick, h1.Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object border,
            Object contentPadding, Object content, q0.Composer composer, int changed) {
        composer.X(-1694808287);
        button("outlined button", onClick, modifier, true, shape, colors, border, content, app.compose.insets.RowScope.a,
                composer, changed);
        composer.r();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void e(Function0 onClick, h1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, q0.Composer composer, int changed) {
        composer.X(-1776134358);
        button("text button", onClick, modifier, true, shape, colors, null, content, app.compose.insets.RowScope.a,
                composer, changed);
        composer.r();
    }

    /**
     * NavigationBarItemDefaults.colors(): onSecondaryContainer selected icon, onSurface selected
     * text, secondaryContainer indicator, onSurfaceVariant unselected icon and text, and the
     * unselected ones at 38% when disabled.
     */
    public static NavigationBarItemColors f(ColorScheme scheme) {
        long unselected = scheme.color(ColorSchemeKeyTokens.OnSurfaceVariant);
        return new NavigationBarItemColors(scheme.color(ColorSchemeKeyTokens.OnSecondaryContainer),
                scheme.color(ColorSchemeKeyTokens.OnSurface), scheme.color(ColorSchemeKeyTokens.SecondaryContainer),
                unselected, unselected, o1.Color.b(0.38f, unselected), o1.Color.b(0.38f, unselected));
    }

    private static void button(String kind, Function0 onClick, h1.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Object scope, q0.Composer composer, int changed) {
        h1.Modifier base = modifier == null ? h1.ModifierCompanion.b : modifier;
        ControlNode node = Widgets.startNode(composer, ControlNode::new,
                enabled ? Widgets.clickable(base, onClick) : base);
        node.kind = kind;
        node.enabled = enabled;
        node.shape = shape;
        node.colors = colors;
        node.border = border;
        node.color = colors instanceof ButtonColors ? ((ButtonColors) colors).container(enabled) : o1.Color.g;
        Widgets.content(content, scope, composer, 0);
        Widgets.endNode(composer);
    }

    /** A key object with a readable name. */
    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "m0.a_2." + name;
        }
    }
}
